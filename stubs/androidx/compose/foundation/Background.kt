// Stand-in for androidx.compose.foundation.BackgroundKt: the colour is only carried. The form with a
// packed colour, a shape and a mask is the $default one the Java tree calls (it takes the modifier
// as Any?: the tree passes more than one Modifier type).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.Layouts

fun Modifier.background(color: Color): Modifier = Layouts.other(this)

fun background(modifier: Any?, color: Long, shape: Any?, mask: Int) = Layouts.other(modifier)
