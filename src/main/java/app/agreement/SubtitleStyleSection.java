/*
 * Composable content that lays out a full-width row with a space-between arrangement: the text
 * "字幕样式" on the left, and on the right an inner row holding a right-arrow icon tinted with the
 * theme's onPrimary color. invoke builds both rows by hand. For each row it opens replaceable
 * groups, creates or reuses a ComposeUiNode, writes the measure policy, density, layout direction
 * and view configuration into it, runs the modifier materializer and then emits the children. The
 * outer row's composition locals, node constructor and property setters are fetched once and
 * reused for the inner row. Every group and node opened is closed in reverse order before
 * returning.
 */
package app.agreement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import util.ComposeOutlines;

/**
 * Content lambda shown inside the CaptionStyleItem surface. It is a row holding the text "字幕样式"
 * followed by a nested row holding one more element.
 */
public final class SubtitleStyleSection extends Lambda implements Function2 {
    /**
     * The lambda holds no state, so one instance serves every use.
     */
    public static final SubtitleStyleSection INSTANCE = new SubtitleStyleSection();

    public SubtitleStyleSection() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // o1 is the Composer and o2 the boxed change bits; no receiver is passed.
        Composer composer = (Composer) o1;
        // 11 is 0b1011. Only a result of exactly 2, such as flags 2 or 6, combined with
        // composer.getSkipping() true skips the body.
        if ((((Number) o2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Arrangement arrangement = Arrangement.INSTANCE;
            // SpaceBetween puts the text at the start of the outer row and the inner row at its
            // end.
            Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getSpaceBetween();
            Modifier.Companion companion = Modifier.Companion;
            // Outer row modifier: SizeKt.fillMaxWidth with 0.0F and 1, then PaddingKt.padding with 16 and 12.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.0F, 1), 16, 12);
            composer.startReplaceableGroup(-1989997165);
            // The outer row's children are top-aligned. rowMeasurePolicy goes through composer, so
            // the policy is rebuilt only when its inputs change.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getTop(), composer, 6);
            composer.startReplaceableGroup(1376089394);
            // The locals are kept in variables because the inner row consumes the same ones again
            // further down.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // constructor is shared: both rows create their node from it on first composition.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(rowModifier);
            // Layout nodes need the expected applier
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                // If invalidApplier() returns normally, throw null raises a NullPointerException,
                // so the node code below never runs with the wrong applier.
                throw null;
            }
            composer.startReusableNode();
            // Inserting means first composition, so a new node is created; otherwise the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each setter is fetched once and later passed to setNodeProperties for the inner row.
            // Updater.set writes only when inserting or when the value changed.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = ComposeOutlines.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            // The materializer applies rowModifier's width and padding to the node; zero passes no
            // change bits.
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(updater, composer, zero);
            // The two integers here equal the two later passed to
            // innerComposer.startReplaceableGroup before the inner content.
            long textColor = ComposeOutlines.startGroupsWithSp(composer, 2058660585, -326682362, 16);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            Composer textComposer;
            // textComposer and innerComposer are the same Composer as composer, so the text and
            // the inner row are emitted as children of the outer row's node.
            Composer innerComposer = textComposer = composer;
            // The long from startGroupsWithSp goes in Text's fontSize position, and the weight is
            // Normal.
            TextKt.Text("字幕样式", null, 0L, textColor, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    textComposer, 199686, 0, 65494);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            innerComposer.startReplaceableGroup(-1989997165);
            // The inner row uses arrangement Start and alignment CenterVertically with flags 48, while the
            // outer row uses horizontal and h with 6.
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, innerComposer, 48);
            innerComposer.startReplaceableGroup(1376089394);
            Density innerDensity = innerComposer.consume(localDensity);
            LayoutDirection innerLayoutDirection = innerComposer.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = innerComposer.consume(localViewConfiguration);
            // The inner row gets the bare Modifier.Companion, so its materializer adds no size or
            // padding.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterialized = LayoutKt.materializerOf(companion);
            if (!(innerComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            innerComposer.startReusableNode();
            if (innerComposer.getInserting()) {
                innerComposer.createNode(constructor);
            } else {
                innerComposer.useNode();
            }
            // setNodeProperties receives the inner policy and locals, each paired with the outer
            // setters as in the outer row's Updater.set calls, and returns the updater for the
            // materializer.
            SkippableUpdater innerUpdater = ComposeOutlines.setNodeProperties(innerComposer, innerComposer, innerPolicy, setMeasurePolicy, innerComposer, innerDensity, setDensity, innerComposer, innerLayoutDirection, setLayoutDirection, innerComposer, innerViewConfiguration, setViewConfiguration, innerComposer);
            Integer innerZero = 0;
            ((ComposableLambda) (Object) innerMaterialized).invoke(innerUpdater, innerComposer, innerZero);
            innerComposer.startReplaceableGroup(2058660585);
            innerComposer.startReplaceableGroup(-326682362);
            // The icon has no content description. Its tint is read from LocalColors at this
            // point, so a theme change recolors the arrow when this content recomposes.
            IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), null, null, innerComposer.consume(ColorsKt.getLocalColors()).getOnPrimary(), innerComposer, 48, 4);
            // This closing run of eight endReplaceableGroup and two endNode calls follows the
            // groups and nodes opened above for both rows and the text. Change it together with any
            // opening call added or removed above.
            innerComposer.endReplaceableGroup();
            innerComposer.endReplaceableGroup();
            // This endNode closes the inner row's node; the endNode after the next four group ends
            // closes the outer row's node.
            innerComposer.endNode();
            innerComposer.endReplaceableGroup();
            innerComposer.endReplaceableGroup();
            // There are eight endReplaceableGroup calls against six startReplaceableGroup calls
            // here, so the count balances only when startGroupsWithSp leaves two groups open.
            innerComposer.endReplaceableGroup();
            innerComposer.endReplaceableGroup();
            innerComposer.endNode();
            innerComposer.endReplaceableGroup();
            innerComposer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // skipToGroupEnd moves past this lambda's group and leaves both rows and their children as
        // they were last composed.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
