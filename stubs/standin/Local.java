// Stand-in for a Compose CompositionLocal: the value a composer provides in scope, else the default.
package standin;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Local<T> implements ProvidableCompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<T> defaultValue;

    public Local(kotlin.jvm.functions.Function0<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    T defaultValue() {
        return defaultValue.invoke();
    }
}
