// Stand-in for code R8 outlined out of Compose's Layout under an invented name.
package util;

public final class NodeHelpers {
    public static standin.Updates finishNodeUpdate(Object composer, Object viewConfiguration, Object setter, Object same) {
        return standin.Updates.last(composer, viewConfiguration, setter);
    }

    public static void endNode(Object composer) {
        standin.Updates.end(composer);
    }
}
