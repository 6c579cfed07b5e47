// Stand-in for Accompanist's SystemUiController, rememberSystemUiController (in the Kotlin form the
// Kotlin file calls and in the Java form, whose int R8 dropped) and BlackScrimmed: the controller
// is standin.SystemBars, which sets the window's bar colours; dark icons by default on a light
// colour. setStatusBarColor$default is the companion's static, as Java calls it.
package com.google.accompanist.systemuicontroller

import androidx.compose.ui.graphics.Color
import standin.Comp
import standin.SystemBars
import standin.Units

fun rememberSystemUiController(): SystemUiController = SystemBars.remember(Comp.current())

fun rememberSystemUiController(composer: Any?): SystemUiController = SystemBars.remember(composer)

@JvmField
val BlackScrimmed: (Any?) -> Any? = SystemBars.BLACK_SCRIMMED

interface SystemUiController {
    fun setStatusBarColor(color: Color, darkIcons: Boolean = android.graphics.Color.luminance(Units.argb(color.value)) > 0.5f) {
        (this as SystemBars).setStatusBarColor(color.value, darkIcons)
    }

    fun setNavigationBarColor(color: Long, darkIcons: Boolean, navigationBarContrastEnforced: Boolean,
        transformColorForLightContent: Function1<*, *>?)

    companion object {
        @JvmStatic
        fun setStatusBarColor(controller: SystemUiController, color: Long, darkIcons: Boolean,
            transformColorForLightContent: Function1<*, *>?, mask: Int, marker: Any?) {
            (controller as SystemBars).setStatusBarColor(color, darkIcons)
        }
    }
}
