// Stand-in for Compose's Updater and SkippableUpdater, and for the node-building helpers R8
// outlined out of Row/Column/Box (set the four node properties, then hand the updater to the
// materializer; close the groups and the node).
package standin;

import androidx.compose.runtime.SkippableUpdater;

@SuppressWarnings("rawtypes")
public final class Updates implements SkippableUpdater {
    public final Object composer;

    private Updates(Object composer) {
        this.composer = composer;
    }

    /** Updater.set(value, setter) on the node being built. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(Comp.of(composer).node(), value);
    }

    /** Sets the view configuration and gives the SkippableUpdater. */
    public static Updates last(Object composer, Object viewConfiguration, Object setter) {
        set(composer, viewConfiguration, setter);
        return new Updates(composer);
    }

    /** Sets all four node properties and gives the SkippableUpdater. */
    public static Updates all(Object composer, Object policy, Object setPolicy, Object density, Object setDensity,
            Object direction, Object setDirection, Object configuration, Object setConfiguration) {
        set(composer, policy, setPolicy);
        set(composer, density, setDensity);
        set(composer, direction, setDirection);
        return last(composer, configuration, setConfiguration);
    }

    /** The close after a Row/Column/Box body: two groups, the node, two groups. */
    public static void end(Object composer) {
        Comp comp = Comp.of(composer);
        comp.endGroup();
        comp.endGroup();
        comp.close();
        comp.endGroup();
        comp.endGroup();
    }

    public static void groups(Object composer, int... keys) {
        for (int key : keys) {
            Comp.of(composer).startGroup(key);
        }
    }

    /** Two group starts, then n.sp. */
    public static long groupsThenSp(Object composer, int key1, int key2, int n) {
        groups(composer, key1, key2);
        return Units.sp(n);
    }
}
