package app.health;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button content that shows only the fixed refresh label. It captures no state, so a single shared
 * instance serves every button that uses it.
 */
public final class RefreshButton extends Lambda implements Function3 {
    public static final RefreshButton INSTANCE = new RefreshButton();

    public RefreshButton() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // A null scope throws here before any text is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip only when nothing changed and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text("刷新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
