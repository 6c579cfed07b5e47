// Stand-in for code R8 outlined out of Compose's Layout under an invented name.
package nodekit;

public final class NodeOutlines {
    public static standin.Updates applyViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object same) {
        return standin.Updates.last(composer, viewConfiguration, setter);
    }

    public static void endLayout(Object composer) {
        standin.Updates.end(composer);
    }
}
