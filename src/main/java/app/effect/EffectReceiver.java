package app.effect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A broadcast receiver that lives as long as the composable effect holding it; the effect's result
 * unregisters it. Nothing in the app registers it for an action, so it acts on none.
 */
public final class EffectReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
