// Stand-in for androidx.compose.ui.Alignment under its minified name. Companion a_3: e Center,
// h Top, i CenterVertically, j Bottom, k Start, l CenterHorizontally.
package t0;

import standin.Value;

public interface a_2 {
    int a = 0;

    /** Alignment.Horizontal */
    interface b_2 {
    }

    /** Alignment.Vertical */
    interface c_2 {
    }

    final class a_3 {
        public static final a_2 e = new Value("center");
        public static final c_2 h = new Value("top");
        public static final c_2 i = new Value("centerVertically");
        public static final c_2 j = new Value("bottom");
        public static final b_2 k = new Value("start");
        public static final b_2 l = new Value("centerHorizontally");
    }
}
