// Stand-in for the Compose focus owner behind LocalFocusManager. The screen has no keyboard focus,
// so clearing it has nothing to do.
package standin;

public final class Focus implements w0.g_2, w0.FocusManager {
    public static final Focus INSTANCE = new Focus();

    @Override
    public void a(boolean force) {
    }

    @Override
    public void clearFocus(boolean force) {
    }
}
