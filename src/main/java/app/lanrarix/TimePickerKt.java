/*
 * Compose UI for minute and time settings, written directly against the Composer. SettingItem
 * keeps an int in PrefsStore under the caller's key, lets the user pick it from chips and lets
 * them type it in a dialog. TimePicker lays out a horizontal row of tappable numbers, and
 * TimeSelector draws one row of a wheel. Layout nodes are opened with layout, which returns with
 * its node and groups still open. Each layout call is matched by a later
 * ComposeOutlines.endLayout, so the calls must pair up, innermost first.
 */
package app.lanrarix;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.prefs.PrefsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.ComposeOutlines;

/**
 * Pickers of minutes and times. SettingItem is a card with a title, a description and chips of
 * minutes stored under key: a tap chooses a chip (a tap on the chosen one turns the setting off, 0),
 * a long press types a custom value. SleepPlanCard is the sleep-plan card, TimeSelector a row of its wheels.
 */
public final class TimePickerKt {
    /** Defaults bit 64 leaves the fourth option out. */
    public static final void SettingItem(String key, String title, String description, int option1, int option2, int option3,
            int option4, Object composerArg, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(key, "key");
        Composer composer = ((Composer) composerArg).startRestartGroup(-1165429713);
        // The chip loop and the custom-value check both read this array; with bit 64 set, option4
        // is ignored entirely, so options 5, 10 and 15 give three chips.
        int[] options = (defaults & 64) != 0 ? new int[]{option1, option2, option3} : new int[]{option1, option2, option3, option4};
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // The stored int is read only while the slot is empty, so a later write under the same
            // key by other code is not picked up while this item stays composed.
            remembered = SnapshotStateKt.mutableStateOf(PrefsStore.getInt(key), null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        Object editing = composer.rememberedValue();
        if (editing == Composer.Companion.getEmpty()) {
            // null means no dialog; any non-null text, even an empty string, makes the dialog
            // below show.
            editing = SnapshotStateKt.mutableStateOf(null, null, 2, null);
            composer.updateRememberedValue(editing);
        }
        composer.endReplaceableGroup();
        MutableState<Integer> selected = (MutableState<Integer>) remembered;
        MutableState<String> typed = (MutableState<String>) editing;
        final class Choose extends Lambda implements Function0 {
            final int minutes;

            Choose(int minutes) {
                super(0);
                this.minutes = minutes;
            }

            @Override
            public Object invoke() {
                // Example: with 10 chosen, tapping 10 stores 0 and tapping 20 stores 20. The state
                // and PrefsStore are written together, so the two stay equal.
                int value = selected.getValue() == this.minutes ? 0 : this.minutes;
                selected.setValue(value);
                PrefsStore.putInt(key, value);
                return Unit.INSTANCE;
            }
        }
        final class TypeCustom extends Lambda implements Function0 {
            TypeCustom() {
                super(0);
            }

            @Override
            public Object invoke() {
                // This seeds the editor with the current value, for example "0" while the setting
                // is off. Making typed non-null is what opens the dialog.
                typed.setValue(String.valueOf(selected.getValue()));
                return Unit.INSTANCE;
            }
        }
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                c.startReplaceableGroup(-1113030915);
                // Column that fills the card's width with 16 of padding; the title, description,
                // spacer and chip row go into it.
                TimePickerKt.layout(c, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 16));
                c.startReplaceableGroup(-1163856341);
                TextKt.Text(title, null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, c, 3072,
                        0, 65494);
                TextKt.Text(description, null, c.consume(ColorsKt.getLocalColors()).getSecondaryVariant(), TextUnitKt.getSp(12), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0,
                        null, null, c, 3072, 0, 65490);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), c, 6);
                c.startReplaceableGroup(-1989997165);
                TimePickerKt.layout(c, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), c, 0), Modifier.Companion);
                c.startReplaceableGroup(-326682362);
                int value = selected.getValue();
                // custom stays true only for a non-zero value that matches no option. Example:
                // with options 5, 10, 15, 30 and a stored 45, five chips are drawn and the last
                // one, 45, is chosen; a stored 0 draws four chips, none chosen unless an option is
                // 0.
                boolean custom = value != 0;
                for (int option : options) {
                    custom &= option != value;
                    // Each chip gets its own Choose bound to its minutes, and every chip's long
                    // press opens the same editor.
                    TimePickerKt.chip(c, option, value == option, new Choose(option), new TypeCustom());
                }
                if (custom) {
                    TimePickerKt.chip(c, value, true, new Choose(value), new TypeCustom());
                }
                // The two endLayout calls match the row and the column opened above, innermost
                // first.
                ComposeOutlines.endLayout(c);
                ComposeOutlines.endLayout(c);
                return Unit.INSTANCE;
            }
        }
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), null, 0L, 0L, 0.0F, ComposableLambdaKt.composableLambda(composer, -819892385, true, new CardContent()), composer,
                1572870, 62);
        composer.startReplaceableGroup(-1165428961);
        // The dialog is composed only while typed holds text. Its content sits inside the
        // replaceable group opened just before, which is ended whether or not the dialog is shown.
        if (typed.getValue() != null) {
            final class Dismiss extends Lambda implements Function0 {
                Dismiss() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // Dismissing the dialog drops the typed text without saving anything.
                    typed.setValue(null);
                    return Unit.INSTANCE;
                }
            }
            final class Confirm extends Lambda implements Function0 {
                Confirm() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // Only one to four digits after trimming are accepted: " 45 " stores 45 and
                    // "0" turns the setting off, while "12345", "-5", "4.5" or an empty string
                    // leave the setting as it was.
                    String text = typed.getValue().trim();
                    if (text.matches("\\d{1,4}")) {
                        selected.setValue(Integer.parseInt(text));
                        PrefsStore.putInt(key, selected.getValue());
                    }
                    // The dialog closes whether or not the text was accepted.
                    typed.setValue(null);
                    return Unit.INSTANCE;
                }
            }
            final class Change extends Lambda implements Function1 {
                Change() {
                    super(1);
                }

                @Override
                public Object invoke(Object text) {
                    typed.setValue((String) text);
                    return Unit.INSTANCE;
                }
            }
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    TextKt.Text(title, null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, c, 3072,
                            0, 65494);
                    // Each keystroke goes into typed through Change, so Confirm always reads the
                    // latest text; TextFieldDecorator.instance supplies the field's decoration.
                    BasicTextFieldKt.BasicTextField(typed.getValue(), new Change(), Modifier.Companion, false, false, null, null, null, true, 0, null,
                            null, null, null, TextFieldDecorator.instance, c, 0, 0, 7704);
                    // This clickable text runs Confirm.
                    TextKt.Text("\u786e\u8ba4", ClickableKt.clickable(Modifier.Companion, false, null, null, new Confirm(), 7), c.consume(ColorsKt.getLocalColors()).getOnPrimary(),
                            TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, c, 3072, 0, 65488);
                    return Unit.INSTANCE;
                }
            }
            // Dismiss is the dialog's dismiss request, so a tap outside the dialog or back closes
            // it without saving.
            AndroidDialog_androidKt.Dialog(new Dismiss(), null, ComposableLambdaKt.composableLambda(composer, -819890412, true, new DialogContent()), composer, 0, 2);
        }
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }

    /**
     * A row of the numbers 1..count, spacing dp apart, value the chosen one (NumberListItem shows it
     * larger); a tap on a number, which stands for scrolling the wheel to it, chooses it.
     */
    public static final void TimePicker(int count, int value, int spacing, kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onChange,
            Object composerArg, int changed) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1839745282);
        // selected is a new state on every composition, not a remembered one, so it always starts
        // at value; within this function only NumberListItem reads it.
        MutableState<Integer> selected = SnapshotStateKt.mutableStateOf(value, null, 2, null);
        final class Pick extends Lambda implements Function0 {
            final int number;

            Pick(int number) {
                super(0);
                this.number = number;
            }

            @Override
            public Object invoke() {
                // Pick reports the number without touching selected, so the highlight moves only
                // when the caller recomposes with the new value.
                onChange.invoke(this.number);
                return Unit.INSTANCE;
            }
        }
        final class NumberItem extends Lambda implements Function3 {
            final int index;

            NumberItem(int index) {
                super(3);
                this.index = index;
            }

            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                c.startReplaceableGroup(-1990474327);
                // Each number is padded by half the spacing on both sides, so neighbours end up
                // spacing apart; with spacing 10, each number gets 5 on its left and 5 on its
                // right.
                TimePickerKt.layout(c, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, c, 6),
                        PaddingKt.padding(ClickableKt.clickable(Modifier.Companion, false, null, null, new Pick(this.index + 1), 7), spacing / 2.0F, 0.0F));
                c.startReplaceableGroup(-1253629305);
                // NumberListItem gets the zero-based index, while Pick was given index + 1, so
                // tapping the first item reports 1.
                new NumberListItem(selected).invoke(scope, this.index, c, 0);
                ComposeOutlines.endLayout(c);
                return Unit.INSTANCE;
            }
        }
        final class Numbers extends Lambda implements Function1 {
            Numbers() {
                super(1);
            }

            @Override
            public Object invoke(Object scope) {
                // One lazy item is added per number; a count of 0 leaves the row empty.
                for (int index = 0; index < count; index++) {
                    LazyListScope.DefaultImpls.item((LazyListScope) scope, null, new NumberItem(index), 1, null);
                }
                return Unit.INSTANCE;
            }
        }
        // Three numbers in view, each 30 wide.
        LazyListKt.LazyList(SizeKt.width(Modifier.Companion, 3 * (30 + spacing)), null, null, false, false, null, null, null, Alignment.Companion.getCenterVertically(), Arrangement.INSTANCE.getStart(), new Numbers(),
                composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    /** The sleep-plan card. */
    public static final void SleepPlanCard(Object composerArg, int changed) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1165424131);
        // The card fills the width and is clipped to the theme's large shape, so the content,
        // LanraRixComposables.lanraRixScreen, is drawn inside that shape.
        CardKt.Card(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), composer.consume(ShapesKt.getLocalShapes()).getLarge()), null, 0L, 0L, 0.0F,
                LanraRixComposables.lanraRixScreen, composer, 1572864, 62);
        composer.endRestartGroup();
    }

    /**
     * One row of a number wheel: the number (through conv) shows only where it is the selected one,
     * greyed while the wheel is off. Defaults bit 16 leaves the modifier to the row's own.
     */
    public static final void TimeSelector(int value, int selected, boolean enabled, Function1<? super Integer, Integer> conv,
            Object modifier, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1165425560);
        c.startReplaceableGroup(-1990474327);
        // The row is 48 by 40; its 40 height is the same 40 that NumberPicker treats as one drag
        // step.
        layout(c, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, c, 6), SizeKt.size((defaults & 16) != 0 ? Modifier.Companion : modifier, 48, 40));
        c.startReplaceableGroup(-1253629305);
        // Rows other than the selected one stay as empty boxes that still take up their 48 by 40.
        if (value == selected) {
            // A disabled wheel uses a fixed colour instead of the theme's onPrimary.
            long color = enabled ? c.consume(ColorsKt.getLocalColors()).getOnPrimary() : ColorKt.Color(4292467161L);
            // conv runs before padTwoDigits, so with the minute converters' mapping a row whose
            // value is 60 shows the result for 0.
            TextKt.Text(ui.util.UiUtils.instance.padTwoDigits(conv.invoke(value)), null, color, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null,
                    null, 0L, 0, false, 0, null, null, c, 0, 0, 65490);
        }
        ComposeOutlines.endLayout(c);
        c.endRestartGroup();
    }

    public static final int getSelectedMinute(MutableState<Integer> state) {
        return state.getValue();
    }

    public static final int getSelectedHour(MutableState<Integer> state) {
        return state.getValue();
    }

    /**
     * Chip used by SettingItem: a tap runs onClick and a long press runs onLongClick, and the
     * chosen chip is drawn larger, bold and in onPrimary.
     */
    private static void chip(Composer c, int minutes, boolean chosen, Function0 onClick, Function0 onLongClick) {
        c.startReplaceableGroup(-1990474327);
        // Only the end padding of 12 is given; mask 11 leaves start, top and bottom at their
        // defaults.
        Modifier modifier = ClickableKt.combinedClickable(PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 12, 0.0F, 11), false, null, null, null, onLongClick, null,
                onClick, 125);
        layout(c, BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, c, 6), modifier);
        c.startReplaceableGroup(-1253629305);
        long color = chosen ? c.consume(ColorsKt.getLocalColors()).getOnPrimary() : c.consume(ColorsKt.getLocalColors()).getSecondaryVariant();
        TextKt.Text(String.valueOf(minutes), null, color, TextUnitKt.getSp(chosen ? 18 : 16), null, chosen ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L,
                null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65490);
        // A single endLayout closes the box and the groups opened around it above.
        ComposeOutlines.endLayout(c);
    }

    /** The start of a Row, Column or Box after its group: the node, its policy and its modifier. */
    public static void layout(Composer c, MeasurePolicy policy, Modifier modifier) {
        // This group is still open when layout returns, and the caller must close it, together
        // with the node, through ComposeOutlines.endLayout.
        c.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from the composition locals
        // and set on the node below, so the node follows changes to them on recomposition.
        Density density = c.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = c.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = c.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 materializer = LayoutKt.materializerOf(modifier);
        // A UI node can only be emitted through a composer that has an applier; otherwise
        // invalidApplier reports the error.
        if (!(c.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        // A new node is created only while inserting; on recomposition the node already in this
        // slot is reused.
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            c.useNode();
        }
        c.disableReusing();
        // The measure policy and the three locals are set on the node; the returned updater is
        // then handed to the modifier's materializer.
        SkippableUpdater update = ComposeOutlines.setNodeProperties(c, c, policy, ComposeUiNode.Companion.getSetMeasurePolicy(), c, density, ComposeUiNode.Companion.getSetDensity(), c, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), c,
                viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), c);
        ((ComposableLambda) (Object) materializer).invoke(update, c, 0);
        // This group is left open for the children the caller emits next.
        c.startReplaceableGroup(2058660585);
    }
}
