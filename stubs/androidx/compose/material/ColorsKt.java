// Stand-in for androidx.compose.material.ColorsKt: lightColors and darkColors (colours packed as in
// standin.Units), and LocalColors, the one standin.Palette.LOCAL.
package androidx.compose.material;

import standin.Palette;

public final class ColorsKt {
    public static Palette lightColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        // primaryVariant, error and onError are dropped here and in darkColors, whereas the
        // library's Colors keeps and returns them.
        return new Palette(primary, secondary, secondaryVariant, background, surface, onPrimary, onSecondary,
                onBackground, onSurface, true);
    }

    public static Palette darkColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        return new Palette(primary, secondary, secondaryVariant, background, surface, onPrimary, onSecondary,
                onBackground, onSurface, false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static standin.Local<Colors> getLocalColors() {
        return (standin.Local) standin.Palette.LOCAL;
    }
}
