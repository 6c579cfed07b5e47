// Stand-in for the helpers R8 outlined out of inlined Compose code, one per outlined shape:
// startGroupsWithSp (two replaceable group starts, the caller ends them, then n.sp), startGroups
// (three replaceable group starts), startGroupWithDensity (a replaceable group start, then
// LocalDensity's value), rememberNewState (mutableStateOf(value), then updateRememberedValue),
// applyViewConfiguration (Updater.set of the view configuration, then the SkippableUpdater),
// setNodeProperties and setNodePropertiesOfCompanion (Updater.set of the four node properties with
// the given setters or the ComposeUiNode companion's, then the SkippableUpdater), endLayout (the
// close after a Row/Column/Box body: two groups, the node, two groups).
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ComposeOutlines {
    public static long startGroupsWithSp(Composer composer, int key1, int key2, int n) {
        return standin.Updates.groupsThenSp(composer, key1, key2, n);
    }

    public static void startGroups(Composer composer, int key1, int key2, int key3) {
        standin.Updates.groups(composer, key1, key2, key3);
    }

    public static Density startGroupWithDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    public static MutableState<Integer> rememberNewState(int value, Object policy, int mask, Object marker, Composer composer) {
        return standin.Runtime.rememberNew(composer, value);
    }

    public static SkippableUpdater applyViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer sameComposer) {
        return standin.Updates.last(composer, viewConfiguration, setter);
    }

    public static SkippableUpdater setNodeProperties(Composer composer, Composer c1, Object policy, Object setPolicy, Composer c2,
            Object density, Object setDensity, Composer c3, Object direction, Object setDirection, Composer c4,
            Object configuration, Object setConfiguration, Composer c5) {
        return standin.Updates.all(composer, policy, setPolicy, density, setDensity, direction, setDirection, configuration,
                setConfiguration);
    }

    public static SkippableUpdater setNodePropertiesOfCompanion(Composer composer, Object companion, Composer c1, Object policy,
            Composer c2, Object density, Composer c3, Object direction, Composer c4, Object configuration, Composer c5) {
        return standin.Updates.all(composer, policy, standin.Setter.MEASURE_POLICY, density, standin.Setter.OTHER, direction,
                standin.Setter.OTHER, configuration, standin.Setter.OTHER);
    }

    public static void endLayout(Composer composer) {
        standin.Updates.end(composer);
    }
}
