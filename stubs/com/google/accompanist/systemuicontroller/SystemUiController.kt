// Stand-in for Accompanist's rememberSystemUiController in the Kotlin form the Kotlin file calls: the
// window's bar colours through standin.SystemBars; dark icons by default on a light colour.
package com.google.accompanist.systemuicontroller

import androidx.compose.ui.graphics.Color
import standin.Comp
import standin.SystemBars
import standin.Units

fun rememberSystemUiController(): SystemUiController = SystemUiController(SystemBars.remember(Comp.current()))

class SystemUiController(private val bars: SystemBars) {
    fun setStatusBarColor(color: Color, darkIcons: Boolean = android.graphics.Color.luminance(Units.argb(color.value)) > 0.5f) {
        bars.setStatusBarColor(color.value, darkIcons)
    }
}
