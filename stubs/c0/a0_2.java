// Stand-in for androidx.compose.material.ColorsKt (LocalColors) under its minified name: a_5 is
// the one LocalColors, standin.Palette.LOCAL.
package c0;

public final class a0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final standin.Local<z_2> a_5 = (standin.Local) standin.Palette.LOCAL;

    private a0_2() {
    }
}
