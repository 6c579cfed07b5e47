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

/**
 * Feedback item content
 */
public final class HomeContent$FeedbackItem extends Lambda implements Function3 {
    public static final HomeContent$FeedbackItem INSTANCE = new HomeContent$FeedbackItem();

    /**
     * Card with a null subtitle and an EmptyAction handler. It is followed by the same 16 gap as
     * the update item.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AboutComposables.MessageCard("反馈问题", null, EmptyAction.instance, (Composer) $composer, 390, 2);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), $composer, 6);
        }
        return Unit.INSTANCE;
    }

    public HomeContent$FeedbackItem() {
        super(3);
    }
}
