// Stand-in for androidx.compose.material.ColorsKt (LocalColors) under an invented name: the one
// LocalColors, standin.Palette.LOCAL.
package material;

public final class ColorsKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final standin.Local<Colors> LocalColors = (standin.Local) standin.Palette.LOCAL;

    private ColorsKt() {
    }
}
