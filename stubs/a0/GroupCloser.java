// Stand-in for code R8 outlined out of Compose's Layout under an invented name: the close of a
// Row/Column/Box.
package a0;

public final class GroupCloser {
    public static void closeGroups(Object composer) {
        standin.Updates.end(composer);
    }
}
