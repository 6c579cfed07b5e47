// Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty layout node that only takes
// its modifier. While the Java tree names Modifier and Composer several ways, the Java form takes
// Any? for them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.Comp
import standin.Node

fun Spacer(modifier: Modifier) {
    Spacer(modifier, Comp.current(), 0)
}

fun Spacer(modifier: Any?, composer: Any?, changed: Int) {
    Comp.of(composer).emit(Node("layout")).modify(modifier)
}
