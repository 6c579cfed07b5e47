/*
 * Holds the receiver an effect registered, so the receiver can be unregistered when that effect is
 * disposed.
 */
package app.agreement;

import androidx.compose.runtime.DisposableEffectResult;
import app.effect.EffectReceiver;
import app.service.ServiceLocator;

/**
 * Unregisters the effect's receiver when the effect leaves.
 */
public final class EffectDisposeResult implements DisposableEffectResult {
    public final EffectReceiver receiver;

    public EffectDisposeResult(EffectReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        // Unregisters through the activity from ServiceLocator, so it needs the same receiver
        // instance that was registered.
        ServiceLocator.getActivity().unregisterReceiver(this.receiver);
    }
}
