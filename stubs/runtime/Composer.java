// Stand-in for androidx.compose.runtime.Composer under an invented name (the composer is
// standin.Comp).
package runtime;

public interface Composer {
    int companionMarker = 0;

    final class Companion {
        public static final Object Empty = standin.Comp.EMPTY;
    }

    Composer startRestartGroup(int key);

    androidx.lifecycle.k_2 endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInt(int value);

    <T> T consume(ProvidableCompositionLocal<T> local);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void endNode();
}
