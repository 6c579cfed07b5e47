// Stand-in for code R8 outlined out of Compose's Layout under an invented name: sets the four node
// properties and gives the SkippableUpdater.
package material;

public final class NodeUpdaters {
    public static standin.Updates applyUpdates(Object composer, Object c1, Object policy, Object setPolicy, Object c2, Object density,
            Object setDensity, Object c3, Object direction, Object setDirection, Object c4, Object configuration,
            Object setConfiguration, Object c5) {
        return standin.Updates.all(composer, policy, setPolicy, density, setDensity, direction, setDirection, configuration,
                setConfiguration);
    }
}
