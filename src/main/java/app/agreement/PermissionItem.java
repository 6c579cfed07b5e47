package app.agreement;

import app.focus.FocusSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * First list item: the section title "权限和运行".
 */
public final class PermissionItem extends Lambda implements Function3 {
    public static final PermissionItem INSTANCE = new PermissionItem();

    public PermissionItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        u.d_2 itemScope = (u.d_2) o1;
        i0.g_2 composer = (i0.g_2) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changedFlags & 81) != 16 || !composer.k()) {
            FocusSettingsKt.SectionTitle("权限和运行", (androidx.compose.runtime.Composer) composer, 6);
        } else {
            composer.i();
        }
        return Unit.INSTANCE;
    }
}
