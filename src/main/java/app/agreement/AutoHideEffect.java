/*
 * Shared Compose DisposableEffect body that returns a new AutoHideDisposable on each run, so
 * leaving composition restores the saved auto-hide preference.
 */
package app.agreement;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoHideEffect extends Lambda implements Function1 {
    public static final AutoHideEffect instance = new AutoHideEffect();

    public AutoHideEffect() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast and null check make this throw if the scope argument is null or not a
        // DisposableEffectScope.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new AutoHideDisposable();
    }
}
