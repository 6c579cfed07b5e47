/*
 * Builds a settings screen whose content depends on the overlay permission. invoke remembers a
 * Boolean enabled state, initially false, and hands it to a LaunchedEffect (ScreenEffect) and a
 * DisposableEffect (DisposeEffect), both keyed on Unit. With the permission granted, a padded
 * column shows a header row with a title, a hint and a Switch bound to that state. Below it comes
 * a row of four NumberPickers for start and end hour and minute, backed by remembered cells that
 * are seeded from preferences and handed to a PlanTimesEffect. Without the permission, a centred
 * box shows a message and a grant button, and the static accessors at the end read and write the
 * MutableState cells by value.
 */
package app.lanrarix;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.SwitchDefaults;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import util.ComposeOutlines;

/**
 * Stateless singleton whose Compose state lives in the Composer's slots, reached through the
 * remember groups inside invoke, so one instance serves every composition.
 */
public final class LanraRixScreen extends Lambda implements Function2 {
    public static final LanraRixScreen instance = new LanraRixScreen();

    public LanraRixScreen() {
        super(2);
    }

    /**
     * The first argument must be a Composer and the second a Number holding the change mask; any
     * other type fails at the casts with ClassCastException.
     */
    @Override
    public Object invoke(Object object, Object object2) {
        int $changed;
        Composer $composer = (Composer) object;
        $changed = ((Number) object2).intValue();
        // & binds before ^, so the condition is ($changed & 11) == 2. A mask of 2 lets the
        // Composer skip when getSkipping() is true, while 0 or 3 recomposes the whole body.
        if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Group -3687241 wraps a remember with no keys: the state is created only when
            // rememberedValue returns the empty marker, so the enabled flag starts false once and
            // keeps its value across recompositions.
            $composer.startReplaceableGroup(-3687241);
            Object enabledValue = $composer.rememberedValue();
            // empty is compared with == against remembered slots below; a slot that was never
            // written returns exactly this marker.
            Object empty = Composer.Companion.getEmpty();
            if (enabledValue == empty) {
                enabledValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue(enabledValue);
            }
            $composer.endReplaceableGroup();
            MutableState isEnabledState = (MutableState) enabledValue;
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceableGroup(-3686930);

            // ScreenEffect is rebuilt only when changed reports a change for isEnabledState or
            // nothing is stored yet. Otherwise the stored instance is passed on again.
            boolean enabledChanged = $composer.changed(isEnabledState);

            Object launchedEffect = $composer.rememberedValue();
            if (enabledChanged || launchedEffect == empty) {
                launchedEffect = new ScreenEffect(isEnabledState, null);
                $composer.updateRememberedValue(launchedEffect);
            }
            $composer.endReplaceableGroup();
            // With the constant key Unit, LaunchedEffect starts its coroutine when this call first
            // enters composition and does not restart it on recomposition, even when a rebuilt
            // ScreenEffect is passed in.
            EffectsKt.LaunchedEffect(unit, (Function2) launchedEffect, $composer);
            $composer.startReplaceableGroup(-3686930);

            boolean enabledChanged2 = $composer.changed(isEnabledState);

            Object disposeEffect = $composer.rememberedValue();
            if (enabledChanged2 || disposeEffect == empty) {
                // DisposeEffect also receives isEnabledState, so both effects hold the same state
                // object that the Switch reads.
                disposeEffect = new DisposeEffect(isEnabledState);
                $composer.updateRememberedValue(disposeEffect);
            }
            $composer.endReplaceableGroup();
            // DisposableEffect keyed on Unit runs DisposeEffect when this call enters composition
            // and runs the disposer it returns when this call leaves; recompositions alone do not
            // rerun it.
            EffectsKt.DisposableEffect(unit, (Function1) disposeEffect, $composer);
            // The sleep plan can only be configured once the overlay permission is granted
            if (app.permission.PermissionHelper.isGranted("android:system_alert_window")) {
                // The two branches open groups with different keys, so when isGranted changes
                // between recompositions the Composer drops the other branch's slots, and on
                // returning to this branch the four time cells and the loaded flag are created
                // anew.
                $composer.startReplaceableGroup(-1998551539);
                Modifier.Companion modifier = Modifier.Companion;
                // padding, 16, sets the inset of the outer column and is reused later as the
                // height of the gap between the header row and the pickers.
                float padding = 16;
                Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                // The node opened below is the outer Column, with top arrangement, start alignment
                // and paddedModifier; it holds the header row, the gap and the picker column.
                $composer.startReplaceableGroup(-1113030915);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal start = Alignment.Companion.getStart();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
                // startGroupWithDensity is given key 1376089394 and returns the Density handed to
                // the node; every layout node in this method obtains its density the same way.
                Density density = ComposeOutlines.startGroupWithDensity($composer, 1376089394);
                // Layout direction and view configuration are read from composition locals here,
                // so a change to either recomposes this scope and is written into the node.
                LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                // If invalidApplier() returns, throw null raises a NullPointerException. The same
                // guard comes before every node below.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode opens the node's slot, and the endNode in this column's
                // closing run at the bottom of the branch must match it. The createNode or useNode
                // call that follows fills the slot.
                $composer.startReusableNode();
                // nodeFactory is passed only on the getInserting() branch.
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                // setNodePropertiesOfCompanion receives the measure policy, density, layout
                // direction and view configuration. Its SkippableUpdater becomes the first
                // argument of materializer, which attaches paddedModifier to the node.
                SkippableUpdater skippable = ComposeOutlines.setNodePropertiesOfCompanion($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(skippable, $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(276693625);
                // SpaceBetween across a full-width row places the title column at the start edge
                // and the Switch at the end edge. 0.0F with mask 1 leaves fillMaxWidth's fraction
                // at its default, the whole width.
                Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
                $composer.startReplaceableGroup(-1989997165);
                // centerVertically aligns the two-line title column and the 24-unit-high Switch on
                // a common centre line.
                MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
                Density headerRowDensity = ComposeOutlines.startGroupWithDensity($composer, 1376089394);
                LayoutDirection headerRowDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration headerRowConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> headerRowFactory = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerRowMaterializer = LayoutKt.materializerOf(fillWidthModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(headerRowFactory);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater headerRowSkippable = ComposeOutlines.setNodePropertiesOfCompanion($composer, nodeCompanion, $composer, headerRowPolicy, $composer, headerRowDensity, $composer, headerRowDirection, $composer, headerRowConfiguration, $composer);
                Integer headerRowZero = 0;
                ((ComposableLambda) (Object) headerRowMaterializer).invoke(headerRowSkippable, $composer, headerRowZero);
                ComposeOutlines.startGroups($composer, 2058660585, -326682362, -1113030915);
                MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
                Density titleDensity = ComposeOutlines.startGroupWithDensity($composer, 1376089394);
                LayoutDirection titleDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration titleConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> titleFactory = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleMaterializer = LayoutKt.materializerOf(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(titleFactory);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater titleSkippable = ComposeOutlines.setNodePropertiesOfCompanion($composer, nodeCompanion, $composer, titlePolicy, $composer, titleDensity, $composer, titleDirection, $composer, titleConfiguration, $composer);
                Integer titleZero = 0;
                ((ComposableLambda) (Object) titleMaterializer).invoke(titleSkippable, $composer, titleZero);
                // Title and hint differ in size (20 against 10) and in weight (getBold() against
                // getNormal()).
                long titleSize = ComposeOutlines.startGroupsWithSp($composer, 2058660585, 276693625, 20);
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight titleWeight = fontWeights.getBold();
                TextKt.Text("\u7761\u7720\u8ba1\u5212", null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, $composer, 199686, 0, 65494);
                // smallGap, 2, separates the title from the hint here and later shifts the
                // separator text in the picker row down by the same amount.
                float smallGap = 2;
                SpacerKt.Spacer(SizeKt.height(modifier, smallGap), $composer, 6);
                long hintSize = TextUnitKt.getSp(10);
                FontWeight hintWeight = fontWeights.getNormal();
                // colors is the LocalColors composition local, and each consume(colors) reads the
                // current theme's Colors, so the hint colour and both Switch colour pairs follow
                // the theme.
                ProvidableCompositionLocal<Colors> colors = ColorsKt.getLocalColors();
                TextKt.Text("\u5728\u8ba1\u5212\u7684\u7761\u7720\u65f6\u6bb5\u5185\u4f7f\u7528\u5c4f\u5e55\u5c06\u63d0\u9192\u60a8",
                        null, $composer.consume(colors).getSecondaryVariant(), hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                        199686, 0, 65490);
                // This end-group, end-group, endNode, end-group, end-group run closes the title
                // column. The same run closes each node below, so it must change together with the
                // calls opening that node.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // switchChecked is the value at this composition. Reading it here also subscribes
                // this scope, so any write to isEnabledState recomposes the Switch and the
                // pickers.
                boolean switchChecked = isEnabled(isEnabledState);
                $composer.startReplaceableGroup(-3686930);
                boolean switchStateChanged = $composer.changed(isEnabledState);
                Object onCheckedChange = $composer.rememberedValue();
                if (switchStateChanged || onCheckedChange == empty) {
                    // The remembered handler is passed to the Switch on every recomposition, so a
                    // new handler object is allocated only when the slot is empty or the state
                    // object itself changes.
                    onCheckedChange = new EnabledChangeHandler(isEnabledState);
                    $composer.updateRememberedValue(onCheckedChange);
                }
                $composer.endReplaceableGroup();
                Function1 onToggle = (Function1) onCheckedChange;
                // size(modifier, 46, 24) fixes the Switch at 46 by 24 units instead of its own
                // default size.
                Modifier switchModifier = SizeKt.size(modifier, 46, 24);
                long primaryColor = $composer.consume(colors).getOnPrimary();
                long contrastColor = $composer.consume(colors).getOnSurface();
                // The first colour pair is passed as getOnSurface() then getOnPrimary(), the second
                // as getOnPrimary() then getOnSurface(), so the two pairs use swapped colours.
                SwitchKt.Switch(switchChecked, onToggle, switchModifier, true, null,
                        SwitchDefaults.INSTANCE.colors($composer.consume(colors).getOnSurface(), $composer.consume(colors).getOnPrimary(), 1.0F, primaryColor, contrastColor, 1.0F, 0L, 0L, 0L, 0L, $composer, 960), $composer, 3456,
                        16);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // The gap between the header row and the picker column reuses padding, so both
                // measure 16 units.
                SpacerKt.Spacer(SizeKt.height(modifier, padding), $composer, 6);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                $composer.startReplaceableGroup(-1113030915);
                // centerHorizontally centres the children of the picker column, which here is the
                // single full-width picker row.
                MeasurePolicy pickerColumnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
                Density pickerColumnDensity = ComposeOutlines.startGroupWithDensity($composer, 1376089394);
                LayoutDirection pickerColumnDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration pickerColumnConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> pickerColumnFactory = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> pickerColumnMaterializer = LayoutKt.materializerOf(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(pickerColumnFactory);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater pickerColumnSkippable = ComposeOutlines.setNodePropertiesOfCompanion($composer, nodeCompanion, $composer, pickerColumnPolicy, $composer, pickerColumnDensity, $composer, pickerColumnDirection, $composer, pickerColumnConfiguration, $composer);
                Integer pickerColumnZero = 0;
                ((ComposableLambda) (Object) pickerColumnMaterializer).invoke(pickerColumnSkippable, $composer, pickerColumnZero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(276693625);
                Arrangement.HorizontalOrVertical centerArrangement = arrangement.getCenter();
                // TimeRowDrawer draws behind the full-width picker row, beneath the pickers and
                // separators, each time the row is drawn.
                Modifier pickerRowModifier = DrawModifierKt.drawBehind(SizeKt.fillMaxWidth(modifier, 0.0F, 1), TimeRowDrawer.instance);
                $composer.startReplaceableGroup(-1989997165);
                // Center arrangement keeps the four pickers, two colons, separator text and
                // spacers grouped in the middle of the full-width row.
                MeasurePolicy pickerRowPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, $composer, 54);
                Density pickerRowDensity = ComposeOutlines.startGroupWithDensity($composer, 1376089394);
                LayoutDirection pickerRowDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration pickerRowConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> pickerRowFactory = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> pickerRowMaterializer = LayoutKt.materializerOf(pickerRowModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(pickerRowFactory);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater pickerRowSkippable = ComposeOutlines.setNodePropertiesOfCompanion($composer, nodeCompanion, $composer, pickerRowPolicy, $composer, pickerRowDensity, $composer, pickerRowDirection, $composer, pickerRowConfiguration, $composer);
                Integer pickerRowZero = 0;
                ((ComposableLambda) (Object) pickerRowMaterializer).invoke(pickerRowSkippable, $composer, pickerRowZero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-326682362);
                $composer.startReplaceableGroup(-3687241);

                // index is the counter of the loop over timeStates below and is used nowhere else.
                int index = 0;
                Object startHourValue = $composer.rememberedValue();
                if (startHourValue == empty) {
                    // The initial values give a default range of 0:00 to 7:00; a stored time set
                    // read below overwrites them once.
                    startHourValue = ComposeOutlines.rememberNewState(0, null, 2, null, $composer);
                }
                $composer.endReplaceableGroup();
                MutableState startHour = (MutableState) startHourValue;
                $composer.startReplaceableGroup(-3687241);

                Object startMinuteValue = $composer.rememberedValue();
                if (startMinuteValue == empty) {
                    startMinuteValue = ComposeOutlines.rememberNewState(0, null, 2, null, $composer);
                }
                $composer.endReplaceableGroup();
                MutableState startMinuteCell = (MutableState) startMinuteValue;
                $composer.startReplaceableGroup(-3687241);

                Object endHourValue = $composer.rememberedValue();
                if (endHourValue == empty) {
                    // 7 is the only non-zero default among the four cells: the end hour.
                    endHourValue = ComposeOutlines.rememberNewState(7, null, 2, null, $composer);
                }
                $composer.endReplaceableGroup();
                MutableState endHourCell = (MutableState) endHourValue;
                $composer.startReplaceableGroup(-3687241);

                Object endMinuteValue = $composer.rememberedValue();
                if (endMinuteValue == empty) {
                    endMinuteValue = ComposeOutlines.rememberNewState(0, null, 2, null, $composer);
                }
                $composer.endReplaceableGroup();
                MutableState endMinuteCell = (MutableState) endMinuteValue;
                $composer.startReplaceableGroup(-3687241);

                // timeSetLoaded starts false and turns true once the stored times have been copied
                // into the cells, guarding that copy below.
                Object timeSetLoadedValue = $composer.rememberedValue();
                if (timeSetLoadedValue == empty) {
                    timeSetLoadedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                    $composer.updateRememberedValue(timeSetLoadedValue);
                }
                $composer.endReplaceableGroup();
                MutableState timeSetLoaded = (MutableState) timeSetLoadedValue;
                // Saved as "startHour,startMinute,endHour,endMinute"; restored only once
                String savedTimeSet = app.prefs.PrefsStore.getString("Setting-SleepPlain-TimeSet");
                // Without the flag, each recomposition would copy the stored string into the cells
                // again, replacing whatever the pickers set since. When nothing is stored (null),
                // the defaults stay, the flag stays false and the lookup repeats on every
                // recomposition.
                if (!isTimeSetLoaded(timeSetLoaded) && savedTimeSet != null) {
                    // split on ',' with ignoreCase false and limit 0 keeps every part, so
                    // "22,30,7,0" sets the cells to 22, 30, 7 and 0. Fewer than four parts makes
                    // get throw IndexOutOfBoundsException, and a non-numeric part makes parseInt
                    // throw NumberFormatException.
                    List parts = StringsKt.split(savedTimeSet, new char[]{','}, false, 0);
                    setStartHour(startHour, Integer.parseInt((String) parts.get(0)));
                    setStartMinute(startMinuteCell, Integer.parseInt((String) parts.get(1)));
                    setEndHour(endHourCell, Integer.parseInt((String) parts.get(2)));
                    setEndMinute(endMinuteCell, Integer.parseInt((String) parts.get(3)));
                    // The flag is set only after all four cells are written, so a throw partway
                    // through leaves it false.
                    setTimeSetLoaded(timeSetLoaded, true);
                }

                // timeStates lists the cells in the same order as the stored string and as the
                // PlanTimesEffect constructor arguments.
                Object[] timeStates = {startHour, startMinuteCell, endHourCell, endMinuteCell};
                $composer.startReplaceableGroup(-3685570);

                // PlanTimesEffect is rebuilt when changed reports a change for any of the four time
                // states, so it refers to the state objects now in use.
                boolean anyChanged = false;
                // |= does not short-circuit, so changed is called on all four states even after
                // one reports true. Each call uses its own slot in the Composer, so the number of
                // calls must not vary between compositions.
                while (index < 4) {
                    Object timeState = timeStates[index];
                    index++;
                    anyChanged |= $composer.changed(timeState);
                }

                Object saveEffect = $composer.rememberedValue();
                if (anyChanged || saveEffect == Composer.Companion.getEmpty()) {
                    saveEffect = new PlanTimesEffect(startHour, startMinuteCell, endHourCell, endMinuteCell);
                    $composer.updateRememberedValue(saveEffect);
                }
                $composer.endReplaceableGroup();
                // DisposableEffect keyed on Unit runs the PlanTimesEffect current when it first
                // enters composition; instances rebuilt later are not rerun while the key stays
                // Unit.
                EffectsKt.DisposableEffect(unit, (Function1) saveEffect, $composer);
                // The picker gets a plain int, and reading startHour here subscribes this scope,
                // so a write through StartHourSetter recomposes with the new number.
                int startHourNumber = getStartHour(startHour);
                boolean startHourEnabled = isEnabled(isEnabledState);
                $composer.startReplaceableGroup(-3686930);
                boolean startHourChanged = $composer.changed(startHour);

                Object startHourSetter = $composer.rememberedValue();
                if (startHourChanged || startHourSetter == Composer.Companion.getEmpty()) {
                    startHourSetter = new StartHourSetter(startHour);
                    $composer.updateRememberedValue(startHourSetter);
                }
                $composer.endReplaceableGroup();
                ui.util.UiUtils uiUtils = ui.util.UiUtils.instance;
                // Each picker receives its current value, a count (24 for hours, 60 for minutes),
                // the shared enabled flag, its remembered setter and a converter built around
                // UiUtils.instance.
                NumberPicker.picker(startHourNumber, 24, startHourEnabled, (Function1) startHourSetter, new StartHourConverter(uiUtils), $composer, 48, 0);
                Modifier.Companion pickerModifier = Modifier.Companion;
                float colonGap = 8;
                // colonGap, 8, sits on both sides of each colon, tying the hour and minute pickers
                // of one time closer together than the 30-unit gaps around the separator.
                SpacerKt.Spacer(SizeKt.width(pickerModifier, colonGap), $composer, 6);

                long firstColonSize = TextUnitKt.getSp(20);
                FontWeight.Companion pickerWeights = FontWeight.Companion;
                FontWeight firstColonWeight = pickerWeights.getBold();
                // Each separator colour is computed inside its own group (-813267823, -813267001,
                // -813266119), so the consume call in the true branch keeps a stable slot whether
                // or not it runs.
                $composer.startReplaceableGroup(-813267823);
                // 0xFFD9D9D9 grey while the plan is disabled
                long firstColonColor = isEnabled(isEnabledState) ? $composer.consume(ColorsKt.getLocalColors()).getOnPrimary() : ColorKt.Color(4292467161L);
                $composer.endReplaceableGroup();

                TextKt.Text(":", null, firstColonColor, firstColonSize, null, firstColonWeight, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, null, null, $composer,
                        199686, 0, 64978);
                SpacerKt.Spacer(SizeKt.width(pickerModifier, colonGap), $composer, 6);
                int startMinuteNumber = getStartMinute(startMinuteCell);
                boolean startMinuteEnabled = isEnabled(isEnabledState);
                $composer.startReplaceableGroup(-3686930);
                boolean startMinuteChanged = $composer.changed(startMinuteCell);

                Object startMinuteSetter = $composer.rememberedValue();
                if (startMinuteChanged || startMinuteSetter == Composer.Companion.getEmpty()) {
                    startMinuteSetter = new StartMinuteSetter(startMinuteCell);
                    $composer.updateRememberedValue(startMinuteSetter);
                }
                $composer.endReplaceableGroup();
                NumberPicker.picker(startMinuteNumber, 60, startMinuteEnabled, (Function1) startMinuteSetter, new StartMinuteConverter(uiUtils), $composer, 48, 0);
                // rangeGap, 30, sits before and after the separator text between the start time
                // and the end time.
                float rangeGap = 30;
                SpacerKt.Spacer(SizeKt.width(pickerModifier, rangeGap), $composer, 6);

                long toSize = TextUnitKt.getSp(20);
                FontWeight toWeight = pickerWeights.getBold();
                $composer.startReplaceableGroup(-813267001);
                long toColor = isEnabled(isEnabledState) ? $composer.consume(ColorsKt.getLocalColors()).getOnPrimary() : ColorKt.Color(4292467161L);
                $composer.endReplaceableGroup();

                // offset(pickerModifier, 0.0F, smallGap, 1) shifts only this text down by 2 units;
                // mask 1 leaves x at its default while y takes smallGap.
                TextKt.Text("至", OffsetKt.offset(pickerModifier, 0.0F, smallGap, 1), toColor, toSize, null, toWeight, null, 0L, null, TextAlign.box(3), 0L, 0,
                        false, 0, null, null, $composer, 199734, 0, 64976);
                SpacerKt.Spacer(SizeKt.width(pickerModifier, rangeGap), $composer, 6);
                int endHourNumber = getEndHour(endHourCell);
                boolean endHourEnabled = isEnabled(isEnabledState);
                $composer.startReplaceableGroup(-3686930);
                boolean endHourChanged = $composer.changed(endHourCell);

                Object endHourSetter = $composer.rememberedValue();
                if (endHourChanged || endHourSetter == Composer.Companion.getEmpty()) {
                    // endHourCell is written through EndHourSetter; endMinuteCell below goes
                    // through EndMinuteSetter.
                    endHourSetter = new EndHourSetter(endHourCell);
                    $composer.updateRememberedValue(endHourSetter);
                }
                $composer.endReplaceableGroup();

                // The end hour picker mirrors the start hour one; its value is 7 unless a stored
                // time set was loaded.
                NumberPicker.picker(endHourNumber, 24, endHourEnabled, (Function1) endHourSetter, new EndHourConverter(uiUtils), $composer, 48, 0);
                SpacerKt.Spacer(SizeKt.width(pickerModifier, colonGap), $composer, 6);
                long secondColonSize = TextUnitKt.getSp(20);
                FontWeight secondColonWeight = pickerWeights.getBold();
                $composer.startReplaceableGroup(-813266119);
                // This uses the same grey-or-onPrimary choice as the other two separators, so all
                // three texts change colour together when the Switch flips.
                long secondColonColor = isEnabled(isEnabledState) ? $composer.consume(ColorsKt.getLocalColors()).getOnPrimary() : ColorKt.Color(4292467161L);
                $composer.endReplaceableGroup();

                TextKt.Text(":", null, secondColonColor, secondColonSize, null, secondColonWeight, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, null, null, $composer,
                        199686, 0, 64978);
                SpacerKt.Spacer(SizeKt.width(pickerModifier, colonGap), $composer, 6);
                int endMinuteNumber = getEndMinute(endMinuteCell);
                boolean endMinuteEnabled = isEnabled(isEnabledState);
                $composer.startReplaceableGroup(-3686930);
                boolean endMinuteChanged = $composer.changed(endMinuteCell);

                Object endMinuteSetter = $composer.rememberedValue();
                if (endMinuteChanged || endMinuteSetter == Composer.Companion.getEmpty()) {
                    endMinuteSetter = new EndMinuteSetter(endMinuteCell);
                    $composer.updateRememberedValue(endMinuteSetter);
                }
                $composer.endReplaceableGroup();

                // All four pickers take the enabled flag read in this composition, so flipping the
                // Switch enables or disables them together.
                NumberPicker.picker(endMinuteNumber, 60, endMinuteEnabled, (Function1) endMinuteSetter, new EndMinuteConverter(uiUtils), $composer, 48, 0);
                // Three such end-group, endNode runs close the picker row, the picker column and
                // the outer column in that order. The last endReplaceableGroup closes the branch
                // opened with startReplaceableGroup(-1998551539).
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            } else {
                // In this branch the enabled state and both effects above still exist, because
                // they sit before the permission check.
                $composer.startReplaceableGroup(-1998544580);
                Alignment center = Alignment.Companion.getCenter();
                Modifier.Companion modifier = Modifier.Companion;
                // Padding 30 insets the box, and rememberBoxMeasurePolicy with getCenter() and
                // false centres the column in it without passing the box's minimum size to it.
                Modifier paddedModifier = PaddingKt.padding(modifier, 30);
                $composer.startReplaceableGroup(-1990474327);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer, 6);
                Density density = ComposeOutlines.startGroupWithDensity($composer, 1376089394);
                LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater skippable = ComposeOutlines.setNodePropertiesOfCompanion($composer, nodeCompanion, $composer, boxPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(skippable, $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1253629305);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                $composer.startReplaceableGroup(-1113030915);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The column stacks its children from the top and centres each one horizontally:
                // the message, a 16-unit Spacer, then the button.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
                Density columnDensity = ComposeOutlines.startGroupWithDensity($composer, 1376089394);
                LayoutDirection columnDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration columnConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(columnFactory);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater columnSkippable = ComposeOutlines.setNodePropertiesOfCompanion($composer, nodeCompanion, $composer, columnPolicy, $composer, columnDensity, $composer, columnDirection, $composer, columnConfiguration, $composer);
                Integer columnZero = 0;
                ((ComposableLambda) (Object) columnMaterializer).invoke(columnSkippable, $composer, columnZero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(276693625);
                // This message takes Text's defaults for colour, size and weight, unlike the texts
                // in the granted branch.
                TextKt.Text("你还没有授予悬浮窗权限，将无法启用限额功能!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
                SpacerKt.Spacer(SizeKt.height(modifier, 16), $composer, 6);
                // GrantOverlayPermissionAction.instance is the onClick handler, and the content
                // comes from LanraRixComposables, so the same composable lambda object is passed
                // on every recomposition.
                ButtonKt.Button(GrantOverlayPermissionAction.instance, null, false, null, null, null, null, null, LanraRixComposables.INSTANCE.getGrantButtonContent(), $composer, 805306374, 510);
                // The first run closes the column and the second closes the box. The last
                // endReplaceableGroup closes the branch opened with
                // startReplaceableGroup(-1998544580).
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;

    }

    /**
     * Called during composition, this read also registers the current scope to recompose when the
     * enabled state changes.
     */
    public static final boolean isEnabled(MutableState<Boolean> isEnabledState) {
        return isEnabledState.getValue().booleanValue();
    }

    /**
     * The int is boxed to Integer, and setValue makes every scope that read this cell recompose;
     * the other setters below work the same way.
     */
    public static final void setStartHour(MutableState<Integer> startHour$delegate, int i) {
        startHour$delegate.setValue(i);
    }

    /**
     * The getters cast the stored value through Number and unbox it with intValue, so a null value
     * throws NullPointerException.
     */
    public static final int getStartMinute(MutableState<Integer> startMinuteCell$delegate) {
        return ((Number) startMinuteCell$delegate.getValue()).intValue();
    }

    public static final void setStartMinute(MutableState<Integer> startMinuteCell$delegate, int i) {
        startMinuteCell$delegate.setValue(i);
    }

    public static final int getEndHour(MutableState<Integer> endHourCell$delegate) {
        return ((Number) endHourCell$delegate.getValue()).intValue();
    }

    public static final void setEndHour(MutableState<Integer> endHourCell$delegate, int i) {
        endHourCell$delegate.setValue(i);
    }

    public static final int getEndMinute(MutableState<Integer> endMinuteCell$delegate) {
        return ((Number) endMinuteCell$delegate.getValue()).intValue();
    }

    public static final void setEndMinute(MutableState<Integer> endMinuteCell$delegate, int i) {
        endMinuteCell$delegate.setValue(i);
    }

    /**
     * Reports whether the stored time set has already been copied into the four cells during this
     * branch's lifetime in composition.
     */
    public static final boolean isTimeSetLoaded(MutableState<Boolean> isTimeSetLoaded$delegate) {
        return isTimeSetLoaded$delegate.getValue().booleanValue();
    }

    public static final void setTimeSetLoaded(MutableState<Boolean> isTimeSetLoaded$delegate, boolean z) {
        isTimeSetLoaded$delegate.setValue(z);
    }

    /**
     * Read by invoke just before the start hour picker; like the other getters, it subscribes the
     * caller to changes of this cell.
     */
    public static final int getStartHour(MutableState<Integer> startHour$delegate) {
        return ((Number) startHour$delegate.getValue()).intValue();
    }
}
