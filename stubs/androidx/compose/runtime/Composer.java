// Stand-in for androidx.compose.runtime.Composer (the composer is standin.Comp).
package androidx.compose.runtime;

/**
 * Declares fewer members than the real Composer, and createNode takes Object where Compose takes a
 * factory function.
 */
public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return standin.Comp.EMPTY;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    <T> T consume(CompositionLocal<T> local);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void endNode();
}
