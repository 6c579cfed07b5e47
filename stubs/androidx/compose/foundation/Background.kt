// Stand-in for androidx.compose.foundation.BackgroundKt: the colour is only carried.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.Mod

fun Modifier.background(color: Color): Modifier = Mod.then(this, Mod.Other("background", color.value))
