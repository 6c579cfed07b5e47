// Stand-in for androidx.compose.material.ShapesKt (LocalShapes) under an invented name: the one
// LocalShapes, c0.k2_2.a_5.
package material;

public final class SpacingKt {
    public static final standin.Local<c0.k2_2.Shapes> LocalShapes = c0.k2_2.a_5;

    private SpacingKt() {
    }
}
