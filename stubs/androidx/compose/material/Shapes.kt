// Stand-in for androidx.compose.material's LocalShapes (ShapesKt): the one LocalShapes, c0.k2_2.a_5.
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalShapes: ProvidableCompositionLocal<c0.k2_2.Shapes> = c0.k2_2.a_5
