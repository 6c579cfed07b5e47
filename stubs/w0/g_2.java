// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name: a is clearFocus.
package w0;

public interface g_2 {
    void a(boolean force);

    /** FocusManager.DefaultImpls */
    final class a_2 {
        public static void a(g_2 focusManager, boolean force, int mask, Object marker) {
            focusManager.a((mask & 1) == 0 && force);
        }
    }
}
