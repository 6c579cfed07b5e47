// Stand-in for an R8-outlined run under an app-like owner name: two replaceable group starts (the
// caller ends them), then n.sp (see i5.b_2).
package app.lanrarix;

public final class GroupStarter {
    private GroupStarter() {
    }

    public static long startGroupsWithSp(Object composer, int key1, int key2, int n) {
        return standin.Updates.groupsThenSp(composer, key1, key2, n);
    }
}
