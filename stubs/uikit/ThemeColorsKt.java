// Stand-in for androidx.compose.material.ColorsKt (LocalColors) under an invented name: the one
// LocalColors, standin.Palette.LOCAL, seen as uikit.ThemeColors.
package uikit;

public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static standin.Local<ThemeColors> getLocalThemeColors() {
        return (standin.Local) standin.Palette.LOCAL;
    }
}
