// Stand-in for code R8 outlined out of Compose's Layout under an invented name.
package util;

public final class NodeUpdater {
    public static standin.Updates setViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object same) {
        return standin.Updates.last(composer, viewConfiguration, setter);
    }
}
