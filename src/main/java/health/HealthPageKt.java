package health;

import androidx.compose.runtime.Composer;
import app.health.HealthListItems;

/**
 * The fatigue-record page: the record of continuous screen use and the reminder setting, in a list
 * under the title.
 */
public final class HealthPageKt {
    public static final void HealthPage(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1408734029);
        app.ui.Page.pageScaffold("\u75b2\u52b3\u8bb0\u5f55", null, HealthListItems.paddedCardItem, c, 390, 2);
        c.endRestartGroup();
    }
}
