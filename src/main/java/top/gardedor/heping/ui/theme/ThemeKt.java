/*
 * Holds two fixed Material palettes, built by lightColors and darkColors from twelve packed colour
 * values each, and a theme function that gives MaterialTheme the dark palette when darkTheme is
 * true and the light one otherwise. Tests read these fields directly to check the status bar
 * colour.
 */
package top.gardedor.heping.ui.theme;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

import standin.Palette;

/**
 * The app's light and dark colours and the theme that provides them.
 */
public final class ThemeKt {
    public static final Palette LightColors = ColorsKt.lightColors(ColorKt.Color(4283076834L), ColorKt.Color(4281997506L),
            ColorKt.Color(4287022583L), ColorKt.Color(4287269514L), ColorKt.Color(4294309882L), ColorKt.Color(4294967295L), ColorKt.Color(4289724448L),
            ColorKt.Color(4281303277L), ColorKt.Color(4283076834L), ColorKt.Color(4278190080L), ColorKt.Color(4293126383L), ColorKt.Color(4294967295L));
    public static final Palette DarkColors = ColorsKt.darkColors(ColorKt.Color(4280232492L), ColorKt.Color(4279639584L),
            ColorKt.Color(4281022012L), ColorKt.Color(4288324007L), ColorKt.Color(4279374354L), ColorKt.Color(4280165670L), ColorKt.Color(4291782265L),
            ColorKt.Color(4284790262L), ColorKt.Color(4280232492L), ColorKt.Color(4294967295L), ColorKt.Color(4282009160L), ColorKt.Color(4278190080L));

    public static final void HePingTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        // The two nulls fill MaterialTheme's typography and shapes places, so only the colours and
        // content come from here.
        androidx.compose.material.MaterialThemeKt.MaterialTheme(darkTheme ? DarkColors : LightColors, null, null, content,
                composer, changed & 0x70, 6);
    }
}
