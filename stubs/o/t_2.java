// Stand-in for code R8 outlined out of Compose under a minified name: a starts three groups.
package o;

public final class t_2 {
    public static void a(Object composer, int key1, int key2, int key3) {
        standin.Updates.groups(composer, key1, key2, key3);
    }
}
