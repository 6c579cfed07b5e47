// Stand-in for code R8 outlined out of Compose under an app-like name: two group starts, then sp.
package app.lanrarix;

public final class TextSizeGroups {
    public static long startAndGetSize(Object composer, int key1, int key2, int n) {
        return standin.Updates.groupsThenSp(composer, key1, key2, n);
    }
}
