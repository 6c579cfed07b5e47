package app.agreement;

import androidx.compose.runtime.DisposableEffectScope;
import app.effect.EffectReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Called with the DisposableEffectScope receiver. Each call returns a new EffectDisposeResult
 * wrapping the receiver captured at construction.
 */
public final class DisposableEffectAction extends Lambda implements Function1 {
    public final EffectReceiver $receiver;

    public DisposableEffectAction(EffectReceiver receiver) {
        super(1);
        this.$receiver = receiver;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
        EffectReceiver receiver = this.$receiver;
        return new EffectDisposeResult(receiver);
    }
}
