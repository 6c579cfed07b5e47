package app.agreement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List item showing the privacy policy card. Its click handler writes into the three dialog states
 * passed in.
 */
public final class PrivacyPolicyItem extends Lambda implements Function3 {
    public final MutableState<String> $titleState;
    public final MutableState<String> $messageState;
    public final MutableState<Boolean> $showDialogState;

    public PrivacyPolicyItem(MutableState<String> $titleState, MutableState<String> $messageState, MutableState<Boolean> $showDialogState) {
        super(3);
        this.$titleState = $titleState;
        this.$messageState = $messageState;
        this.$showDialogState = $showDialogState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<String> titleState = this.$titleState;
            MutableState<String> messageState = this.$messageState;
            MutableState<Boolean> showDialogState = this.$showDialogState;
            composer.startReplaceableGroup(-3686095);
            // This uses | rather than ||, so changed is called on all three states every time, even
            // after an earlier one reports a change.
            boolean zChanged = composer.changed(titleState) | composer.changed(messageState) | composer.changed(showDialogState);
            Object objRememberedValue = composer.rememberedValue();
            // Remember the click action until one of the states changes
            remembered: {
                // A new PrivacyPolicyAction is built and stored with updateRememberedValue only
                // when a state changed or rememberedValue() returned the Empty marker. Otherwise
                // the stored action is reused.
                if (!zChanged) {
                    if (objRememberedValue != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                objRememberedValue = new PrivacyPolicyAction(titleState, messageState, showDialogState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            AboutComposables.MessageCard("隐私政策", null, (Function0) objRememberedValue, composer, 6, 2);
            // 16 spacer after the card.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
