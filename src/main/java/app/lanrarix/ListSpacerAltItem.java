/*
 * Provides a lazy-list item body that emits one Spacer 28 units high. invoke rejects a null
 * LazyItemScope receiver, then draws the Spacer unless the change mask and getSkipping() let the
 * Composer skip.
 */
package app.lanrarix;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same 28-unit spacer as ListSpacerItem, kept as its own singleton with its own key in
 * LanraRixComposables.
 */
public final class ListSpacerAltItem extends Lambda implements Function3 {
    public static final ListSpacerAltItem instance = new ListSpacerAltItem();

    public ListSpacerAltItem() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        int $changed;
        LazyItemScope item = (LazyItemScope) object;
        Composer $composer = (Composer) object2;
        $changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This reads as ($changed & 81) == 16 because & binds before ^; with a mask of 0 the test
        // fails and the Spacer is emitted.
        if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 28), $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
