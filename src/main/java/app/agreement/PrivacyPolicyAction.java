package app.agreement;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the privacy card. It fills in the dialog title and message, then sets the
 * dialog's visibility flag to true.
 */
public final class PrivacyPolicyAction extends Lambda implements Function0 {
    public final MutableState<String> $titleState;
    public final MutableState<String> $messageState;
    public final MutableState<Boolean> $showDialogState;

    public PrivacyPolicyAction(MutableState<String> $titleState, MutableState<String> $messageState, MutableState<Boolean> $showDialogState) {
        super(0);
        this.$titleState = $titleState;
        this.$messageState = $messageState;
        this.$showDialogState = $showDialogState;
    }

    @Override
    public Object invoke() {
        // These state objects are the same ones SetAgreementTexts receives, so these writes
        // replace whatever they held.
        this.$titleState.setValue("隐私政策");
        this.$messageState.setValue("软件所需权限仅为了实现功能而申请，不存在功能之外的用途!");
        AboutContent.PageContent.setShowDialog((MutableState) this.$showDialogState, true);
        return Unit.INSTANCE;
    }
}
