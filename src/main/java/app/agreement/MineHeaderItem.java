/*
 * Draws one lazy list item: a 32-high spacer followed by the settings header, or skips the whole
 * item when the composer allows it.
 */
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

public final class MineHeaderItem extends Lambda implements Function3 {
    public static final MineHeaderItem INSTANCE = new MineHeaderItem();

    public MineHeaderItem() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 0x51 is 81 and 0x10 is 16, so this is the same skip test the spacer rows use, written
        // inverted.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 32), composer, 6);
            // The header comes after the spacer, so the gap sits above it; it is called with
            // changed flags 0.
            SettingsRows.settingsHeader(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
