/*
 * Callback that writes the user agreement title and body into three shared Compose states and then
 * sets the dialog flag, so any composable reading those states recomposes and shows the agreement
 * dialog.
 */
package app.agreement;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetAgreementTexts extends Lambda implements Function0 {
    /**
     * Held by reference, so writes made here are seen by every composable that reads the same
     * state.
     */
    public final MutableState<String> titleState;
    public final MutableState<String> contentState;
    public final MutableState<Boolean> showDialogState;

    public SetAgreementTexts(MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<Boolean> mutableState3) {
        super(0);
        this.titleState = mutableState;
        this.contentState = mutableState2;
        this.showDialogState = mutableState3;
    }

    /**
     * Overwrites the title and content with the fixed agreement text, then shows the dialog
     * through AboutContent.PageContent.setShowDialog.
     */
    @Override
    public Object invoke() {
        // Both texts are replaced outright, and any earlier title or content in these states is
        // lost.
        this.titleState.setValue("用户协议");
        this.contentState.setValue("本软件开源(GPL-3.0)且完全免费，请勿将本软件打包用于商业用途!");
        AboutContent.PageContent.setShowDialog((MutableState) this.showDialogState, true);
        return Unit.INSTANCE;
    }
}
