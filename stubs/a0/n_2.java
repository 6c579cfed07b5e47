// Stand-in for code R8 outlined out of Compose's Layout under a minified name: a sets the view
// configuration and gives the SkippableUpdater, b closes a Row/Column/Box.
package a0;

public final class n_2 {
    public static standin.Updates a(Object composer, Object viewConfiguration, Object setter, Object sameComposer) {
        return standin.Updates.last(composer, viewConfiguration, setter);
    }

    public static void b(Object composer) {
        standin.Updates.end(composer);
    }
}
