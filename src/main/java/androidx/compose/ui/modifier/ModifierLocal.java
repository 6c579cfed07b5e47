package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ModifierLocal<T> {
    public final Function0<T> defaultFactory;

    /**
     * The marker argument is never stored; only the default factory is kept.
     */
    public ModifierLocal(Function0 defaultFactory, DefaultConstructorMarker marker) {
        this.defaultFactory = defaultFactory;
    }
}
