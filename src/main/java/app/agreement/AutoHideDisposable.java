/*
 * On disposal, reapplies the stored auto-hide-from-recents preference through ServiceLocator, so
 * the saved setting takes effect again once the effect ends.
 */
package app.agreement;

import androidx.compose.runtime.DisposableEffectResult;
import app.service.ServiceLocator;

import app.prefs.PrefsStore;

public final class AutoHideDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
        ServiceLocator.setAutoHideFromRecent(PrefsStore.getBoolean("Main-Setting-AutoHideFromRecent"));
    }
}
