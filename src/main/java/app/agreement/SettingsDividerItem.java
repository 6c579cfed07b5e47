package app.agreement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless divider item shared through INSTANCE: a 16 spacer, then the settings divider.
 */
public final class SettingsDividerItem extends Lambda implements Function3 {
    public static final SettingsDividerItem INSTANCE = new SettingsDividerItem();

    public SettingsDividerItem() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // In Java & binds before ^, so the body is skipped only when changed & 0x51 is 0x10 and
        // composer.getSkipping() is true. For example, 0x11 gives 1 and always draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer, 6);
            SettingsRows.settingsDivider(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
