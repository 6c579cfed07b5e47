/*
 * Lazy-list item body that adds a 24-unit spacer and then the section title "提醒字幕" through
 * FocusSettingsKt.SectionTitle, unless the composer lets the call be skipped.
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

public final class SubtitleItem extends Lambda implements Function3 {
    public static final SubtitleItem INSTANCE = new SubtitleItem();

    public SubtitleItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        // Example: flags 17 give 17 & 81 = 17, not 16, so the spacer and title are emitted even
        // when skipping is allowed.
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 masks bits 0, 4 and 6. A result of exactly 16 with composer.getSkipping() true takes
        // the composer.skipToGroupEnd() path.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            // The spacer is emitted first so the gap sits above the title in the list.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 24), composer, 6);
            FocusSettingsKt.SectionTitle("提醒字幕", composer, 6);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
