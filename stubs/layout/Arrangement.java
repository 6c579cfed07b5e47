// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout;

import standin.Value;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Horizontal SpaceBetween = new Value("spaceBetween");
    public static final Horizontal Top = new Value("top");

    /** Arrangement.Horizontal */
    public interface Horizontal {
    }
}
