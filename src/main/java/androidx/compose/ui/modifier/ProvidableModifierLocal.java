package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

public final class ProvidableModifierLocal<T> extends ModifierLocal<T> {
    /**
     * Always passes a null marker, which ModifierLocal does not keep.
     */
    public ProvidableModifierLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory, null);
    }
}
