// Stand-in for the R8-merged owner of sp (t0: Int.sp) and painterResource (p1) under its minified
// name: a TextUnit packed by standin.Units, a painter that knows its drawable.
package d1;

import standin.Painter;
import standin.Units;

public final class c_2 {
    private c_2() {
    }

    public static long t0(int value) {
        return Units.sp(value);
    }

    public static Painter p1(int id, Object composer, int changed) {
        return new Painter(id);
    }
}
