// Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty layout node that only takes
// its modifier.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.Comp
import standin.Node

fun Spacer(modifier: Modifier) {
    Spacer(modifier, Comp.current(), 0)
}

fun Spacer(modifier: Modifier, composer: Composer, changed: Int) {
    Comp.of(composer).emit(Node("layout")).modify(modifier)
}
