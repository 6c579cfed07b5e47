/*
 * Holds a second button-label lambda with the same body as GrantButtonContent: one Text with the
 * same fixed string, drawn inside a RowScope unless the Composer may skip.
 */
package app.lanrarix;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GrantButtonLabel extends Lambda implements Function3 {
    public static final GrantButtonLabel instance = new GrantButtonLabel();

    public GrantButtonLabel() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        int $changed;
        RowScope Button = (RowScope) object;
        Composer $composer = (Composer) object2;
        $changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The body is skipped only when ($changed & 81) is exactly 16 and getSkipping() is true.
        // For a mask of 80, 80 & 81 is 80, so the Text is drawn.
        if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text("去授予", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
