// Stand-in for androidx.compose.material.Colors: the theme's colours (the one implementation is
// standin.Palette, colours packed as in standin.Units). Java reads the plain getters; the Kotlin
// file reads the Color properties, which hand on to them.
package androidx.compose.material

import androidx.compose.ui.graphics.Color

interface Colors {
    val primary: Color
        get() = Color(getPrimary())

    val onPrimary: Color
        get() = Color(getOnPrimary())

    val onSecondary: Color
        get() = Color(getOnSecondary())

    val onSurface: Color
        get() = Color(getOnSurface())

    val isLight: Boolean

    fun getPrimary(): Long

    fun getSecondary(): Long

    fun getSecondaryVariant(): Long

    fun getBackground(): Long

    fun getSurface(): Long

    fun getOnPrimary(): Long

    fun getOnSecondary(): Long

    fun getOnBackground(): Long

    fun getOnSurface(): Long
}
