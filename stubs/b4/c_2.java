// Stand-in for Accompanist's SystemUiControllerKt under its minified name: a is
// rememberSystemUiController, b BlackScrimmed.
package b4;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1 b = standin.SystemBars.BLACK_SCRIMMED;

    public static androidx.lifecycle.k_2 a(i0.g_2 composer) {
        return standin.SystemBars.remember(composer);
    }
}
