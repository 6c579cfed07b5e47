/*
 * Builds the focus tab as a column of two cards and a settings link, plus a minutes dialog shown
 * while a remembered text state is non-null. That one state is shared by the tiles, the dialog's
 * text field and its start and close actions. A long press on a tile fills it, typing rewrites it,
 * and closing or starting sets it back to null, which drops the dialog on the next composition.
 * Both kinds of session go through start, which calls the app service first and then navigates, so
 * the pomodoro route opens only after the service has been asked to run.
 */
package focus;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.navigation.NavController;
import app.lanrarix.TimePickerKt;
import app.prefs.PrefsStore;
import app.service.ServiceLocator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.ComposeOutlines;

/**
 * The focus tab: quick focus (a tap on a length starts it, a long press types one), the pomodoro
 * (a tap on a number of loops starts it, with the lengths of the focus settings) and the way to
 * the focus settings. A started session opens the pomodoro page.
 */
public final class FocusPageKt {
    public static final void FocusPage(Composer composerArg, int changed) {
        Composer c = composerArg.startRestartGroup(-1553925781);
        c.startReplaceableGroup(-3687241);
        Object remembered = c.rememberedValue();
        // The slot is empty only on the first composition at this position, so the null-holding
        // state is created once and stored. Later recompositions get the same state back, which
        // keeps half-typed minutes across redraws.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(null, null, 2, null);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        // The minutes being typed for a quick focus; null while no dialog is open.
        MutableState<String> typed = (MutableState<String>) remembered;
        // A stored 0 counts as unset and becomes 25 minutes, so a saved 0 and no setting look the
        // same here.
        int focusMinutes = PrefsStore.getInt("Focus-Setting-Tomato-FocusTime");
        if (focusMinutes == 0) {
            focusMinutes = 25;
        }
        // Likewise a stored 0 for the break becomes 5 minutes.
        int releaseMinutes = PrefsStore.getInt("Focus-Setting-Tomato-ReleaseTime");
        if (releaseMinutes == 0) {
            releaseMinutes = 5;
        }
        c.startReplaceableGroup(-1113030915);
        // The outer column fills the screen with 16 of padding on every side and stays open until
        // the endLayout after the settings link.
        TimePickerKt.layout(c, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0), PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1), 16));
        c.startReplaceableGroup(-1163856341);
        // The quick-focus card gets the shared state so that its tiles can open the dialog.
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), null, 0L, 0L, 0.0F, ComposableLambdaKt.composableLambda(c, -819893322, true, new QuickFocusCard(typed)), c,
                1572870, 62);
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), c, 6);
        // The lengths read in this composition are captured twice: once in the card's description
        // and once in its start action. What the card says and what it starts therefore match.
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), null, 0L, 0L, 0.0F,
                ComposableLambdaKt.composableLambda(c, -819892713, true, new TomatoCard(focusMinutes, releaseMinutes)), c, 1572870, 62);
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), c, 6);
        // A tap navigates to the focus settings route. The action captures nothing, so a single
        // shared instance is enough.
        TextKt.Text("\u4e13\u6ce8\u8bbe\u7f6e \u203a", ClickableKt.clickable(Modifier.Companion, false, null, null, OpenFocusSettings.INSTANCE, 7),
                c.consume(ColorsKt.getLocalColors()).getOnPrimary(), TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0,
                65488);
        // The column is closed before the dialog, so the dialog is not laid out as one of its
        // children.
        ComposeOutlines.endLayout(c);
        c.startReplaceableGroup(-1553925020);
        // CloseDialog is passed as the dialog's dismiss request, so the back key or a tap outside
        // nulls the state and discards the typed text.
        if (typed.getValue() != null) {
            AndroidDialog_androidKt.Dialog(new CloseDialog(typed), null, ComposableLambdaKt.composableLambda(c, -819890115, true, new MinutesDialog(typed)), c, 0, 2);
        }
        c.endReplaceableGroup();
        c.endRestartGroup();
    }

    /** Starts a session in the app's service and opens its page. */
    static void start(int loops, int focusMinutes, int breakMinutes) {
        // Loops, focus minutes and break minutes go to the service in that order. For example, the
        // 30 tile calls this with 1, 30 and 0.
        ServiceLocator.appService.startTomato(loops, focusMinutes, breakMinutes);
        // Navigation comes after the service call, so the pomodoro page is opened only once
        // startTomato has returned.
        NavController.navigate(ServiceLocator.getNavController(), "focusTomato", null, null, 6, null);
    }

    /** A card's title and the line under it. */
    static void cardTitle(Composer c, String title, String description) {
        // The title is 18 sp bold. The description below it is 12 sp in the theme's
        // secondaryVariant colour, followed by an 8-high spacer before the card's own content.
        TextKt.Text(title, null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, c, 3072, 0,
                65494);
        TextKt.Text(description, null, c.consume(ColorsKt.getLocalColors()).getSecondaryVariant(), TextUnitKt.getSp(12), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0,
                null, null, c, 3072, 0, 65490);
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), c, 6);
    }

    static final class QuickFocusCard extends Lambda implements Function2 {
        final MutableState<String> typed;

        QuickFocusCard(MutableState<String> typed) {
            super(2);
            this.typed = typed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer c = (Composer) composerArg;
            c.startReplaceableGroup(-1113030915);
            // Card content goes in a full-width column with 16 of padding. That column is closed
            // by the second of the two endLayout calls at the end.
            TimePickerKt.layout(c, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 16));
            c.startReplaceableGroup(-1163856341);
            cardTitle(c, "\u5feb\u901f\u4e13\u6ce8", "\u9009\u62e9\u65f6\u957f\uff08\u5206\u949f\uff09\uff0c\u957f\u6309\u53ef\u81ea\u5b9a\u4e49");
            c.startReplaceableGroup(-1989997165);
            // The tiles sit in a row with no modifier of its own. The row is closed by the first
            // of the final two endLayout calls.
            TimePickerKt.layout(c, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), c, 0), Modifier.Companion);
            c.startReplaceableGroup(-326682362);
            // Each fixed length gets its own StartFocus and TypeMinutes bound to that number. For
            // example, a tap on 45 starts a single 45-minute round, while a long press puts "45"
            // into the dialog for editing.
            for (int minutes : new int[]{15, 30, 45, 60}) {
                c.startReplaceableGroup(-1990474327);
                // The end padding of 16 spaces the tiles apart. Both handlers are built anew on
                // every composition, each holding its tile's minutes.
                Modifier modifier = ClickableKt.combinedClickable(PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 16, 0.0F, 11), false, null, null, null,
                        new TypeMinutes(this.typed, minutes), null, new StartFocus(minutes), 125);
                TimePickerKt.layout(c, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, c, 6), modifier);
                c.startReplaceableGroup(-1253629305);
                TextKt.Text(String.valueOf(minutes), null, c.consume(ColorsKt.getLocalColors()).getOnPrimary(), TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null,
                        0L, 0, false, 0, null, null, c, 0, 0, 65490);
                // This closes each tile's box inside the loop, so boxes never nest.
                ComposeOutlines.endLayout(c);
            }
            ComposeOutlines.endLayout(c);
            ComposeOutlines.endLayout(c);
            return Unit.INSTANCE;
        }
    }

    static final class TomatoCard extends Lambda implements Function2 {
        final int focusMinutes;
        final int releaseMinutes;

        TomatoCard(int focusMinutes, int releaseMinutes) {
            super(2);
            this.focusMinutes = focusMinutes;
            this.releaseMinutes = releaseMinutes;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer c = (Composer) composerArg;
            c.startReplaceableGroup(-1113030915);
            TimePickerKt.layout(c, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 16));
            c.startReplaceableGroup(-1163856341);
            cardTitle(c, "\u756a\u8304\u5faa\u73af", "\u4e13\u6ce8" + this.focusMinutes + "\u5206\u949f\uff0c\u4f11\u606f" + this.releaseMinutes
                    + "\u5206\u949f\uff0c\u9009\u62e9\u5faa\u73af\u6b21\u6570");
            // The picker passes its selected number to StartTomato, which uses it as the loop
            // count together with the two lengths captured here.
            TimePickerKt.TimePicker(8, 0, 10, new StartTomato(this.focusMinutes, this.releaseMinutes), c, 390);
            ComposeOutlines.endLayout(c);
            return Unit.INSTANCE;
        }
    }

    /** A quick focus: one round of the given minutes, with no break after it. */
    static final class StartFocus extends Lambda implements Function0 {
        final int minutes;

        StartFocus(int minutes) {
            super(0);
            this.minutes = minutes;
        }

        @Override
        public Object invoke() {
            FocusPageKt.start(1, this.minutes, 0);
            return Unit.INSTANCE;
        }
    }

    static final class StartTomato extends Lambda implements Function1 {
        final int focusMinutes;
        final int releaseMinutes;

        StartTomato(int focusMinutes, int releaseMinutes) {
            super(1);
            this.focusMinutes = focusMinutes;
            this.releaseMinutes = releaseMinutes;
        }

        @Override
        public Object invoke(Object loops) {
            // The picker's value arrives boxed and is read through Number. A value that is not a
            // Number throws ClassCastException.
            FocusPageKt.start(((Number) loops).intValue(), this.focusMinutes, this.releaseMinutes);
            return Unit.INSTANCE;
        }
    }

    static final class TypeMinutes extends Lambda implements Function0 {
        final MutableState<String> typed;
        final int minutes;

        TypeMinutes(MutableState<String> typed, int minutes) {
            super(0);
            this.typed = typed;
            this.minutes = minutes;
        }

        @Override
        public Object invoke() {
            // Any non-null value opens the dialog on the next composition, prefilled with this
            // tile's minutes as text.
            this.typed.setValue(String.valueOf(this.minutes));
            return Unit.INSTANCE;
        }
    }

    static final class CloseDialog extends Lambda implements Function0 {
        final MutableState<String> typed;

        CloseDialog(MutableState<String> typed) {
            super(0);
            this.typed = typed;
        }

        @Override
        public Object invoke() {
            // Null both closes the dialog and throws away whatever was typed.
            this.typed.setValue(null);
            return Unit.INSTANCE;
        }
    }

    /** The typed minutes start a quick focus; anything else only closes the dialog. */
    static final class StartTyped extends Lambda implements Function0 {
        final MutableState<String> typed;

        StartTyped(MutableState<String> typed) {
            super(0);
            this.typed = typed;
        }

        @Override
        public Object invoke() {
            // The state is non-null here, because this action is created only inside the dialog,
            // which is shown only while the state holds text.
            String text = this.typed.getValue().trim();
            // The state is cleared before the text is checked, so the dialog closes whether or not
            // a session starts.
            this.typed.setValue(null);
            // After trimming, only one to three ASCII digits pass. " 90 " starts 90 minutes, while
            // "", "1000", "-5" and "1.5" just close the dialog. The three-digit cap keeps the
            // value at or below 999, so parseInt cannot overflow.
            if (text.matches("\\d{1,3}")) {
                FocusPageKt.start(1, Integer.parseInt(text), 0);
            }
            return Unit.INSTANCE;
        }
    }

    static final class ChangeMinutes extends Lambda implements Function1 {
        final MutableState<String> typed;

        ChangeMinutes(MutableState<String> typed) {
            super(1);
            this.typed = typed;
        }

        @Override
        public Object invoke(Object text) {
            // Every edit is written straight back to the shared state, and the field displays that
            // state, so the text shown is always what StartTyped will read.
            this.typed.setValue((String) text);
            return Unit.INSTANCE;
        }
    }

    static final class MinutesDialog extends Lambda implements Function2 {
        final MutableState<String> typed;

        MinutesDialog(MutableState<String> typed) {
            super(2);
            this.typed = typed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer c = (Composer) composerArg;
            TextKt.Text("\u81ea\u5b9a\u4e49\u4e13\u6ce8\u65f6\u957f\uff08\u5206\u949f\uff09", null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L,
                    null, null, 0L, 0, false, 0, null, null, c, 3072, 0, 65494);
            // The field's value comes from the state rather than its own memory, so a long-press
            // prefill and later edits both appear here.
            BasicTextFieldKt.BasicTextField(this.typed.getValue(), new ChangeMinutes(this.typed), Modifier.Companion, false, false, null, null, null,
                    true, 0, null, null, null, null, app.lanrarix.TextFieldDecorator.instance, c, 0, 0, 7704);
            // A tap on this text hands the current state to StartTyped.
            TextKt.Text("\u5f00\u59cb", ClickableKt.clickable(Modifier.Companion, false, null, null, new StartTyped(this.typed), 7), c.consume(ColorsKt.getLocalColors()).getOnPrimary(),
                    TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, c, 3072, 0, 65488);
            return Unit.INSTANCE;
        }
    }

    static final class OpenFocusSettings extends Lambda implements Function0 {
        /**
         * The action captures no state, so one shared instance serves every composition.
         */
        static final OpenFocusSettings INSTANCE = new OpenFocusSettings();

        OpenFocusSettings() {
            super(0);
        }

        @Override
        public Object invoke() {
            NavController.navigate(ServiceLocator.getNavController(), "focusSetting", null, null, 6, null);
            return Unit.INSTANCE;
        }
    }
}
