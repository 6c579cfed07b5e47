package app.agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.e1_2;
import t.g1_2;

public final class ResourceTextItem24B extends Lambda implements Function3 {

    public static final ResourceTextItem24B INSTANCE = new ResourceTextItem24B();

    public ResourceTextItem24B() {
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
            // Same body as ResourceTextItem24 and ResourceTextItem24C. Only the class and its
            // HelpPageItems key differ, so a change to one usually applies to all three.
            g1_2.a(e1_2.h(Modifier.Companion, 24), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
