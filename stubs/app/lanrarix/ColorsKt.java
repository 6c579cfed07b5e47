// Stand-in for an R8-outlined run under an app-like owner name (not a colour table): two replaceable
// group starts (the caller ends them), then n.sp.
package app.lanrarix;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static long getTextColor(Object composer, int key1, int key2, int n) {
        return standin.Updates.groupsThenSp(composer, key1, key2, n);
    }
}
