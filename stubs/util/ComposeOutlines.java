// Stand-in for the helpers R8 outlined out of inlined Compose code, one per outlined shape:
// startGroupsWithSp (two replaceable group starts, the caller ends them, then n.sp), startGroups
// (three replaceable group starts), startGroupWithDensity (a replaceable group start, then
// LocalDensity's value), rememberNewState (mutableStateOf(value), then updateRememberedValue),
// applyViewConfiguration (Updater.set of the view configuration, then the SkippableUpdater),
// setNodeProperties and setNodePropertiesOfCompanion (Updater.set of the four node properties with
// the given setters or the ComposeUiNode companion's, then the SkippableUpdater), endLayout (the
// close after a Row/Column/Box body: two groups, the node, two groups).
package util;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ComposeOutlines {
    public static long startGroupsWithSp(Object composer, int key1, int key2, int n) {
        return standin.Updates.groupsThenSp(composer, key1, key2, n);
    }

    public static void startGroups(Object composer, int key1, int key2, int key3) {
        standin.Updates.groups(composer, key1, key2, key3);
    }

    public static Object startGroupWithDensity(Object composer, int key) {
        standin.Comp c = standin.Comp.of(composer);
        c.startGroup(key);
        return c.read((standin.Local<?>) (Object) CompositionLocalsKt.getLocalDensity());
    }

    @SuppressWarnings("rawtypes")
    public static standin.St rememberNewState(int value, Object policy, int mask, Object marker, Object composer) {
        return standin.Runtime.rememberNew(composer, value);
    }

    public static standin.Updates applyViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object sameComposer) {
        return standin.Updates.last(composer, viewConfiguration, setter);
    }

    public static standin.Updates setNodeProperties(Object composer, Object c1, Object policy, Object setPolicy, Object c2,
            Object density, Object setDensity, Object c3, Object direction, Object setDirection, Object c4,
            Object configuration, Object setConfiguration, Object c5) {
        return standin.Updates.all(composer, policy, setPolicy, density, setDensity, direction, setDirection, configuration,
                setConfiguration);
    }

    public static standin.Updates setNodePropertiesOfCompanion(Object composer, Object companion, Object c1, Object policy,
            Object c2, Object density, Object c3, Object direction, Object c4, Object configuration, Object c5) {
        return standin.Updates.all(composer, policy, standin.Setter.MEASURE_POLICY, density, standin.Setter.OTHER, direction,
                standin.Setter.OTHER, configuration, standin.Setter.OTHER);
    }

    public static void endLayout(Object composer) {
        standin.Updates.end(composer);
    }
}
