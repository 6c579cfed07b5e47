// Stand-in for androidx.compose.foundation.ImageKt: hands on to q.i0_2, the one Image.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.Comp
import standin.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    q.i0_2.a(painter, contentDescription, modifier, null, null, 1f, null, Comp.current(), 0, 0)
}
