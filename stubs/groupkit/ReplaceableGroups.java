// Stand-in for code R8 outlined out of Compose under an invented name: starts three groups.
package groupkit;

public final class ReplaceableGroups {
    public static void startGroups(Object composer, int key1, int key2, int key3) {
        standin.Updates.groups(composer, key1, key2, key3);
    }
}
