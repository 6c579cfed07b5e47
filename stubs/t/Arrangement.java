// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package t;

import standin.Value;

public final class Arrangement {
    public static final Arrangement a = new Arrangement();
    public static final e_2 b = new Value("start");
    public static final e_2 d = new Value("top");

    public e_2 b() {
        return new Value("spaceBetween");
    }

    /** Arrangement.HorizontalOrVertical */
    public interface e_2 {
    }
}
