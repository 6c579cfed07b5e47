// Stand-in for Int.sp under an invented owner name (see d1.c_2).
package unitkit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return standin.Units.sp(value);
    }
}
