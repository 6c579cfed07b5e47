// Stand-in for androidx.compose.material's Shapes and LocalShapes (ShapesKt). Nothing provides other
// shapes, so LocalShapes always gives Material's defaults; a shape is only carried (by clip), so it
// is kept as its description.
package androidx.compose.material

import standin.Local

class Shapes internal constructor() {
    val small: Any = "RoundedCornerShape(4.dp)"
    val large: Any = "RoundedCornerShape(0.dp)"
}

private val DefaultShapes = Shapes()

val LocalShapes: Local<Shapes> = Local { DefaultShapes }
