package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.focus.FocusSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OsdTipItem extends Lambda implements Function3 {

    public static final OsdTipItem INSTANCE = new OsdTipItem();

    public OsdTipItem() {
        // 3 matches the three arguments invoke receives and casts by position: scope, composer,
        // changed.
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
            // Flag 6 goes with this one-argument call; the two-argument TitledText rows pass 54
            // instead.
            FocusSettingsKt.SectionTitle("OSD\u63d0\u9192\u5b57\u5e55", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
