package app.agreement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Feedback dialog content
 */
public final class HomeContent$FeedbackDialog extends Lambda implements Function3 {
    public static final HomeContent$FeedbackDialog INSTANCE = new HomeContent$FeedbackDialog();

    /**
     * Writes show into the visibility state. With false, the AlertDialog is not composed on the
     * next recomposition.
     */
    public static final void setShowDialog(MutableState showDialog, boolean show) {
        showDialog.setValue(show);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        PaddingValues it = (PaddingValues) padding;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Feedback dialog states
            $composer.startReplaceableGroup(-3687241);
            // Remembered values come back in call order. These three reads must keep their order:
            // visibility false, title empty, message empty.
            Object showDialogValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Empty marks a slot that was never filled. Only then is a new state created, so the
            // state survives recomposition.
            if (showDialogValue == empty) {
                showDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue(showDialogValue);
            }
            $composer.endReplaceableGroup();
            MutableState showDialog = (MutableState) showDialogValue;
            $composer.startReplaceableGroup(-3687241);
            Object titleValue = $composer.rememberedValue();
            if (titleValue == empty) {
                titleValue = SnapshotStateKt.mutableStateOf("", null, 2, null);
                $composer.updateRememberedValue(titleValue);
            }
            $composer.endReplaceableGroup();
            MutableState title = (MutableState) titleValue;
            $composer.startReplaceableGroup(-3687241);
            Object messageValue = $composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = SnapshotStateKt.mutableStateOf("", null, 2, null);
                $composer.updateRememberedValue(messageValue);
            }
            $composer.endReplaceableGroup();
            MutableState message = (MutableState) messageValue;
            Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1);
            PaddingValues contentPadding = PaddingKt.PaddingValues(16);
            $composer.startReplaceableGroup(-3686095);
            // Non-short-circuit | makes all three changed() calls run every time, which keeps the
            // slot reads consistent.
            boolean statesChanged = $composer.changed(title) | $composer.changed(message) | $composer.changed(showDialog);
            Object content = $composer.rememberedValue();
            // The list content is rebuilt only on first composition or when one of the three
            // states is a different object.
            if (statesChanged || content == empty) {
                content = new SettingsListContent((MutableState) title, (MutableState) message, (MutableState) showDialog);
                $composer.updateRememberedValue(content);
            }
            $composer.endReplaceableGroup();
            LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, null, null, null, (Function1) content, $composer, 390, 122);
            // The dismiss lambda lives in its own remembered group. That group exists only while
            // the dialog is shown.
            if ((Boolean) showDialog.getValue()) {
                $composer.startReplaceableGroup(-3686930);
                boolean showDialogChanged = $composer.changed(showDialog);
                Object dismissValue = $composer.rememberedValue();
                if (showDialogChanged || dismissValue == empty) {
                    dismissValue = new DismissDialogAction((MutableState) showDialog);
                    $composer.updateRememberedValue(dismissValue);
                }
                $composer.endReplaceableGroup();
                Function0 dismiss = (Function0) dismissValue;
                HomeContent homeContent = HomeContent.instance;
                // Title and message slots read the remembered states, so edits to them show in the
                // open dialog.
                AndroidAlertDialog_androidKt.AlertDialog(dismiss, HomeContent.placeholder, null,
                        (Function2) ComposableLambdaKt.composableLambda($composer, -819893909, true, new SubtitleText((MutableState) title)),
                        (Function2) ComposableLambdaKt.composableLambda($composer, -819890616, true, new FeedbackDialogMessage((MutableState) message)),
                        null, 0L, 0L, null, $composer, 27696, 484);
            }
        }
        return Unit.INSTANCE;
    }

    public HomeContent$FeedbackDialog() {
        super(3);
    }
}
