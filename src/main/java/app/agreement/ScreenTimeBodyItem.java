package app.agreement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenTimeBodyItem extends Lambda implements Function3 {

    public static final ScreenTimeBodyItem INSTANCE = new ScreenTimeBodyItem();

    public ScreenTimeBodyItem() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaddingValues it = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope here is a PaddingValues checked under the name "it", not a LazyItemScope named
        // "$this$item". That is why this row's field is typed on PaddingValues.
        Intrinsics.checkNotNullParameter(it, "it");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 0.0f, 1), null, PaddingKt.PaddingValues(16), false, null, null, null, HelpListContent.INSTANCE, composer, 12583302, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
