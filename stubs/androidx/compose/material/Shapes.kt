// Stand-in for androidx.compose.material.Shapes and LocalShapes (ShapesKt): shapes are only
// carried, so each is its name.
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import standin.Local

class Shapes(val small: Any, val large: Any)

val LocalShapes: ProvidableCompositionLocal<Shapes> = Local { Shapes("small", "large") }
