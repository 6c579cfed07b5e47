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

public final class FatigueTipSpacer extends Lambda implements Function3 {

    public static final FatigueTipSpacer INSTANCE = new FatigueTipSpacer();

    public FatigueTipSpacer() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // 24, before the next section's title. The spacers of 16 differ from this class only in
            // this number, so a resize edits just this argument.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 24), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
