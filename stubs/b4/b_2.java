// Stand-in for a helper R8 outlined out of Compose's Layout, under a minified name: a sets the four
// node properties and gives the SkippableUpdater.
package b4;

public final class b_2 {
    public static standin.Updates a(Object composer, Object companion, Object c1, Object policy, Object c2, Object density,
            Object c3, Object direction, Object c4, Object configuration, Object c5) {
        return standin.Updates.all(composer, policy, standin.Setter.MEASURE_POLICY, density, standin.Setter.OTHER, direction,
                standin.Setter.OTHER, configuration, standin.Setter.OTHER);
    }
}
