// Stand-in for androidx.compose.foundation.BackgroundKt: the colour is only carried.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.Layouts

fun Modifier.background(color: Color): Modifier = Layouts.other(this)
