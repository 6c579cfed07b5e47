// Stand-in for androidx.compose.material.icons.Icons: Filled is the receiver of the filled icons'
// getters.
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
