// Stand-in for androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme reads the night mode of
// the activity's configuration.
package androidx.compose.foundation;

import android.content.res.Configuration;

public final class DarkThemeKt {
    public static boolean isSystemInDarkTheme(Object composer, int changed) {
        int mode = standin.Host.activity().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
