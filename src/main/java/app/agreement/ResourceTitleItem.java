package app.agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.e1_2;
import t.g1_2;

/**
 * Same body as ResourceTextItem16A to 16G, passing 16 to e1_2.h. It still has its own field and
 * key in HelpPageItems.
 */
public final class ResourceTitleItem extends Lambda implements Function3 {

    public static final ResourceTitleItem INSTANCE = new ResourceTitleItem();

    public ResourceTitleItem() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.d_2 item = (u.d_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            g1_2.a(e1_2.h(Modifier.Companion, 16), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
