// Stand-in for androidx.compose.ui.Alignment under an invented name.
package t0;

import standin.Value;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final Alignment e = new Value("center");
        public static final Vertical h = new Value("top");
        public static final Vertical i = new Value("centerVertically");
        public static final Horizontal l = new Value("centerHorizontally");
    }
}
