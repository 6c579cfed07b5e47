// Stand-in for androidx.compose.material.MaterialTheme: its colors and shapes, as the theme provides
// them in scope (standin.Palette.LOCAL, LocalShapes). The Kotlin file reads colors on the composer
// composing at that moment; the Java tree calls getColors and getShapes with its composer.
package androidx.compose.material

import standin.Comp
import standin.Palette

object MaterialTheme {
    val colors: Colors
        get() = Comp.current().read(Palette.LOCAL) as Palette

    fun getColors(composer: Any?): Colors {
        return Comp.of(composer).read(Palette.LOCAL) as Palette
    }

    fun getShapes(composer: Any?): Shapes {
        return Comp.of(composer).read(LocalShapes) as Shapes
    }
}
