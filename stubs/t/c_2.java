// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name:
// a INSTANCE, b Start, c End, d Top, e Bottom, g SpaceEvenly, h SpaceBetween; a() Center,
// b() SpaceBetween.
package t;

import standin.Value;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final d_2 b = new Value("start");
    public static final d_2 c = new Value("end");
    public static final l_2 d = new Value("top");
    public static final l_2 e = new Value("bottom");
    public static final e_2 g = new Value("spaceEvenly");
    public static final e_2 h = new Value("spaceBetween");

    public e_2 a() {
        return new Value("center");
    }

    public e_2 b() {
        return h;
    }

    /** Arrangement.Horizontal */
    public interface d_2 {
    }

    /** Arrangement.Vertical */
    public interface l_2 {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface e_2 extends d_2, l_2 {
    }
}
