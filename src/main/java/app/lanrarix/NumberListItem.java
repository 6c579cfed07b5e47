/*
 * Draws one cell of a lazy list as a 30 by 28 Box holding the number index + 1, styled by a shared
 * selection state. invoke receives the item scope, the zero-based index, the composer and the
 * change flags. When the flags show nothing changed and the composer is skipping, it skips;
 * otherwise it builds the box node and a Text inside it. The font size compares index + 1 with
 * TimePickerKt.getSelectedHour(selectedState), while the weight and colour compare it with the
 * state's value directly.
 */
package app.lanrarix;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ComposeOutlines;

/**
 * 可选择的数字项目组件。
 *
 * <p>显示 index + 1；选中项字号更大、加粗，并使用不同的颜色。
 *
 * @param selectedState 当前选中的数字状态（从1开始）
 */
public final class NumberListItem extends Lambda implements Function4 {
    /**
     * Read on every composition that draws, to choose the size, weight and colour. Its value is
     * compared with index + 1.
     */
    public final MutableState<Integer> $selectedState;

    /**
     * super(4) gives the arity that matches invoke's four arguments.
     */
    public NumberListItem(MutableState<Integer> $selectedState) {
        super(4);
        this.$selectedState = $selectedState;
    }

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope $this$items = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer $composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // A null scope throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // If bits 0x70 are empty, 32 or 16 is added from composer.changed(index). For example,
        // changed 0x80 with changed(index) false gives 0x90, and 0x90 & 0x2d1 ^ 0x90 = 0, so the
        // item is skipped when getSkipping() is true. Changed 0 with changed(index) false gives
        // 16, so it draws.
        if ((((changed & 0x70) == 0 ? changed | ($composer.changed(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each item is a fixed 30 by 28 box, and the box's measure policy centres its label.
            Modifier itemModifier = SizeKt.size(Modifier.Companion, 30, 28);
            Alignment center = Alignment.Companion.getCenter();
            MutableState<Integer> selectedState = this.$selectedState;
            $composer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(1376089394);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(itemModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created only while inserting. Otherwise the existing node is reused, and
            // the Updater.set calls refresh its values.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Updater.set($composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippable = ComposeOutlines.applyViewConfiguration($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
            ((ComposableLambda) (Object) boxContent).invoke(skippable, $composer, (Integer) 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);
            // The index is zero-based, so incrementing it first makes the label and the
            // comparisons one-based. For example, index 0 shows "1" and is bold when the state
            // holds 1.
            index++;
            String label = String.valueOf(index);
            // Selected items get 20 sp and all others get 14 sp. This comparison goes through
            // TimePickerKt.getSelectedHour instead of reading the state directly.
            long fontSize = TextUnitKt.getSp(TimePickerKt.getSelectedHour(selectedState) == index ? 20 : 14);
            FontWeight fontWeight;
            if (((Number) selectedState.getValue()).intValue() == index) {
                FontWeight.Companion fontWeights = FontWeight.Companion;
                fontWeight = FontWeight.Companion.getBold();
            } else {
                FontWeight.Companion fontWeights = FontWeight.Companion;
                fontWeight = FontWeight.Companion.getNormal();
            }
            long textColor;
            if (((Number) selectedState.getValue()).intValue() == index) {
                // Each colour branch makes one composer.startReplaceableGroup call. Both branches
                // share the single composer.endReplaceableGroup() that follows.
                $composer.startReplaceableGroup(-1213372465);
                textColor = $composer.consume(ColorsKt.getLocalColors()).getOnPrimary();
            } else {
                $composer.startReplaceableGroup(-1213372431);
                textColor = $composer.consume(ColorsKt.getLocalColors()).getOnSurface();
            }
            $composer.endReplaceableGroup();
            // The label, colour, size and weight vary with the index and the state; every other
            // argument is fixed.
            TextKt.Text(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, $composer, 0, 0,
                    64978);
            // No other call in this method ends the box node or the groups started in this branch.
            // This helper must therefore stay the last step and match those starts.
            ComposeOutlines.endLayout($composer);
        }
        return Unit.INSTANCE;
    }
}
