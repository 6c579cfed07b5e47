/*
 * Lazy-list item body that emits the section title "权限和运行" through FocusSettingsKt.SectionTitle,
 * or skips it when the change bits and the composer allow.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.focus.FocusSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionItem extends Lambda implements Function3 {
    public static final PermissionItem INSTANCE = new PermissionItem();

    public PermissionItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        // Example: flags 16 give 16 & 81 = 16, so with getSkipping() true the title is not emitted
        // again; flags 0 give 0, and the title is emitted.
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            FocusSettingsKt.SectionTitle("权限和运行", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
