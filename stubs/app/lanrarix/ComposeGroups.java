// Stand-in for code R8 outlined out of Compose under an invented name: two group starts, then sp
// (startGroupsWithSp with the androidx composer, startTextSize with the minified one).
package app.lanrarix;

public final class ComposeGroups {
    public static long startGroupsWithSp(Object composer, int key1, int key2, int n) {
        return standin.Updates.groupsThenSp(composer, key1, key2, n);
    }

    public static long startTextSize(Object composer, int key1, int key2, int n) {
        return standin.Updates.groupsThenSp(composer, key1, key2, n);
    }
}
