package app.agreement;

import app.effect.EffectReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Called with the i0.d0_2 receiver. Each call returns a new EffectDisposeResult wrapping the
 * receiver captured at construction.
 */
public final class DisposableEffectAction extends Lambda implements Function1 {
    public final EffectReceiver $receiver;

    public DisposableEffectAction(EffectReceiver receiver) {
        super(1);
        this.$receiver = receiver;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((i0.d0_2) o, "$this$DisposableEffect");
        EffectReceiver receiver = this.$receiver;
        return new EffectDisposeResult(receiver);
    }
}
