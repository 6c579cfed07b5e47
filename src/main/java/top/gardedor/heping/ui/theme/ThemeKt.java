package top.gardedor.heping.ui.theme;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

import standin.Palette;

/**
 * The app's light and dark colours and the theme that provides them.
 */
public final class ThemeKt {
    public static final Palette LightColors = ColorsKt.lightColors(g1.d_2.f(4283076834L), g1.d_2.f(4281997506L),
            g1.d_2.f(4287022583L), g1.d_2.f(4287269514L), g1.d_2.f(4294309882L), g1.d_2.f(4294967295L), g1.d_2.f(4289724448L),
            g1.d_2.f(4281303277L), g1.d_2.f(4283076834L), g1.d_2.f(4278190080L), g1.d_2.f(4293126383L), g1.d_2.f(4294967295L));
    public static final Palette DarkColors = ColorsKt.darkColors(g1.d_2.f(4280232492L), g1.d_2.f(4279639584L),
            g1.d_2.f(4281022012L), g1.d_2.f(4288324007L), g1.d_2.f(4279374354L), g1.d_2.f(4280165670L), g1.d_2.f(4291782265L),
            g1.d_2.f(4284790262L), g1.d_2.f(4280232492L), g1.d_2.f(4294967295L), g1.d_2.f(4282009160L), g1.d_2.f(4278190080L));

    public static final void HePingTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        androidx.compose.material.MaterialThemeKt.MaterialTheme(darkTheme ? DarkColors : LightColors, null, null, content,
                composer, changed & 0x70, 6);
    }
}
