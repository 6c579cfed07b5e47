// Stand-in for androidx.compose.material.MaterialTheme.colors: the theme's colours as the Kotlin
// file reads them, from the palette in scope (standin.Palette.LOCAL).
package androidx.compose.material

import androidx.compose.ui.graphics.Color
import standin.Comp
import standin.Palette

object MaterialTheme {
    val colors: Colors
        get() = Colors(Comp.current().read(Palette.LOCAL) as Palette)

    class Colors(private val palette: Palette) {
        val isLight: Boolean
            get() = palette.light
        val primary: Color
            get() = Color(palette.primary)
        val onPrimary: Color
            get() = Color(palette.onPrimary)
        val onSecondary: Color
            get() = Color(palette.onSecondary)
        val onSurface: Color
            get() = Color(palette.onSurface)
    }
}
