/*
 * Saves the caption color picked in a dialog and applies it. Invoking it first hides the dialog,
 * then stores the color in preferences as a hex string plus a separate alpha. When the app service
 * and its caption controller both exist, it passes those same two values to the controller.
 */
package app.agreement;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import app.prefs.PrefsStore;

import services.CaptionHostController;
import app.service.ServiceLocator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import top.gardedor.heping.manager.AppService;

public final class SaveCaptionAction extends Lambda implements Function0 {
    public final MutableState<Color> captionColor;
    public final MutableState<Boolean> dialogVisible;

    public SaveCaptionAction(MutableState<Boolean> dialogVisible, MutableState<Color> captionColor) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.captionColor = captionColor;
    }

    @Override
    public Object invoke() {
        MainSettingContent.setDialogVisible(this.dialogVisible, false);
        // The color is read twice from the same state: once converted to hex, and once for its
        // alpha channel, a float from 0 to 1.
        String color = ColorStrings.toHex(CaptionColorDialog.getColorValue((MutableState) this.captionColor));
        float alpha = Color.getAlpha(CaptionColorDialog.getColorValue((MutableState) this.captionColor));
        PrefsStore.putString("Main-Setting-Caption-Color", color);
        // The alpha is written only when PrefsStore.editor is non-null; apply() then commits the
        // pending edits without blocking.
        SharedPreferences.Editor editor = PrefsStore.editor;
        if (editor != null) {
            editor.putFloat("Main-Setting-Caption-Alpha", alpha);
        }
        SharedPreferences.Editor pendingEditor = PrefsStore.editor;
        if (pendingEditor != null) {
            pendingEditor.apply();
        }
        AppService appService = ServiceLocator.appService;
        // Push the new caption style to the running service, if any
        if (appService != null) {
            CaptionHostController captionHostController = appService.captionController;
            if (captionHostController != null) {
                captionHostController.applyCaption(color, alpha);
            }
        }
        return Unit.INSTANCE;
    }
}
