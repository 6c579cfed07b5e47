/*
 * Lazy-list item body that draws a 16-unit spacer and then FocusSettingsKt.SettingSwitchItem with
 * the label "自动从最近任务列表隐藏", the string "Main-Setting-AutoHideFromRecent" and false. A single
 * stateless INSTANCE is exposed, and the composer's change bits decide on each call whether the
 * body runs.
 */
package app.agreement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.focus.FocusSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoHideFromRecentItem extends Lambda implements Function3 {
    public static final AutoHideFromRecentItem INSTANCE = new AutoHideFromRecentItem();

    public AutoHideFromRecentItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        // changedFlags holds the change bits for this call and is only read by the mask test
        // below.
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same mask as the other items: flags 16 fall through to the else path only when
        // composer.getSkipping() is true.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer, 6);
            FocusSettingsKt.SettingSwitchItem("自动从最近任务列表隐藏", "Main-Setting-AutoHideFromRecent", false, composer, 54, 4);
            return Unit.INSTANCE;
        }
        // Skip path: for example, flags 16 with skipping allowed land here, so the spacer and
        // switch emitted last time stay and are not emitted again.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
