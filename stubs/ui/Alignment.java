// Stand-in for androidx.compose.ui.Alignment under an invented name.
package ui;

import standin.Value;

public interface Alignment {
    interface Horizontal {
    }

    final class Companion {
        public static final Horizontal CenterHorizontally = new Value("centerHorizontally");
        public static final Object CenterVertically = new Value("centerVertically");
        public static final Horizontal Start = new Value("start");
    }
}
