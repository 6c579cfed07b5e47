/*
 * Draws a confirm dialog body in Compose as a padded column: a bold title, a message, then a row
 * of two rounded clickable boxes labelled 确认退出 and 继续坚持, with a final spacer. The composer and
 * change flags arrive through invoke, while the title, message, dirty flags and onDismiss are
 * captured at construction. Each layout node follows the same order: open groups, read density,
 * layout direction and view configuration, create or reuse the node, set its properties, then run
 * the materializer before its children. Both click handlers are built from onDismiss, remembered
 * in composer slots, and rebuilt only when onDismiss changes.
 */
package app.lanrarix;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import util.ComposeOutlines;

/**
 * 对话框内容：标题 + 提示信息 + 按钮行（确认退出 / 继续坚持）。
 */
public final class ExitConfirmContent extends Lambda implements Function2 {
    /**
     * Shown by the first Text, at 20 sp and bold.
     */
    public final String $title;
    /**
     * Change flags from the enclosing call. Bits 1 to 3 go to the title Text, and bits 4 to 6,
     * shifted down by 3, go to the message Text.
     */
    public final int $$dirty;
    public final String $message;
    /**
     * Captured by both ConfirmExitClick and ContinueClick. composer.changed on this value decides
     * whether those cached handlers are rebuilt.
     */
    public final Function1<Boolean, Unit> $onDismiss;

    /**
     * super(2) sets the lambda arity to the two arguments invoke takes: the composer and the
     * changed flags. The cast on onDismiss only narrows the wildcard type.
     */
    public ExitConfirmContent(String title, int dirty, String message, Function1<? super Boolean, Unit> onDismiss) {
        super(2);
        this.$title = title;
        this.$$dirty = dirty;
        this.$message = message;
        this.$onDismiss = (Function1<Boolean, Unit>) onDismiss;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Takes the else branch unless the masked flags equal 2 and composer.getSkipping() is true.
        // For example, changed 2 gives 2 & 0xb = 2 and 2 ^ 2 = 0, so the content is not rebuilt.
        // Changed 3 gives 3 ^ 2 = 1, so it draws.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            // 16 is reused as the column padding and as the height of the spacers after the title
            // and after the button row, while the gap before the row is 32.
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
            String title = this.$title;
            int dirty = this.$$dirty;
            String message = this.$message;
            Function1<Boolean, Unit> onDismiss = this.$onDismiss;
            // Opens the column's outer group. Its matching end is the last call in this branch, so
            // every group started below must be closed before that point.
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangements = Arrangement.INSTANCE;
            // The column stacks its children from the top and centres each one horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read here for the column and
            // read again for each child node below, because each node is given its own set.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // The same factory builds the column, the row and both button boxes.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
            // invalidApplier() is expected not to return. The throw null only ends the branch for
            // the compiler, and it would raise NullPointerException if it ever returned.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is taken with useNode, and the Updater.set calls below apply the
            // current values to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // This helper is given the view configuration and its setter, and returns the
            // SkippableUpdater that the materializer call on the next line receives.
            SkippableUpdater columnSkippable = ComposeOutlines.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) columnContent).invoke(columnSkippable, composer, (Integer) 0);
            // The helper is passed two group keys and 20, and returns the title's font size as a
            // packed TextUnit long. The groups keyed here are closed by the two
            // endReplaceableGroup calls just before the column's endNode.
            long titleSize = ComposeOutlines.startGroupsWithSp(composer, 2058660585, 276693625, 20);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // The flags combine the title's change bits with a fixed mask. For example, dirty 0x16
            // gives 0x16 & 0xe = 0x6, and 0x6 | 0x30c00 = 0x30c06.
            TextKt.Text(title, null, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 64982);
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 6);
            // The message uses 16 sp, and normalWeight is reused for both button labels.
            long messageSize = TextUnitKt.getSp(16);
            FontWeight normalWeight = FontWeight.Companion.getNormal();
            // dirty >> 3 & 0xe moves the message's change bits into the first-argument slot. For
            // example, dirty 0x16 >> 3 = 0x2, and 0x2 & 0xe = 0x2.
            TextKt.Text(message, null, 0L, messageSize, null, normalWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 64982);
            // A 32 gap separates the text from the buttons, twice the 16 used elsewhere.
            SpacerKt.Spacer(SizeKt.height(modifier, 32), composer, 6);
            // The row spans the full width, so SpaceEvenly divides the space left beside the two
            // 122-wide buttons into equal gaps.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceEvenly();
            // Opens the row's outer group. The row node ends at the endNode that follows the
            // continue button, with this group and the 1376089394 group closed just after it.
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(1376089394);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The helper receives the measure policy, density, layout direction and view
            // configuration with their setters, and returns the SkippableUpdater that the row's
            // materializer receives.
            SkippableUpdater rowSkippable = ComposeOutlines.setNodeProperties(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                    rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) rowContent).invoke(rowSkippable, composer, (Integer) 0);
            // These two groups wrap the row's children and are closed just before the row's
            // endNode.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            Alignment center = Alignment.Companion.getCenter();
            // Both buttons are 122 by 48, and the corner radius of 24 is half the height, so the
            // short ends are fully round.
            float buttonWidth = 122;
            float buttonHeight = 48;
            Modifier sizedModifier = SizeKt.size(modifier, buttonWidth, buttonHeight);
            float cornerRadius = 24;
            // The clip comes before the background in the modifier chain, so the fill is drawn
            // only inside the rounded shape.
            Modifier clippedModifier = ClipKt.clip(sizedModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
            // The confirm fill reads getOnSurface() from the colors and its label reads
            // getOnBackground(). The continue fill uses getOnBackground(), so confirm's text colour
            // matches continue's fill.
            Modifier confirmBackground = BackgroundKt.background(clippedModifier, composer.consume(localColors).getOnSurface(), null, 2);
            composer.startReplaceableGroup(-3687241);
            // A new MutableInteractionSourceImpl is made only when the value read back equals the empty
            // marker. In every other case, the object returned by rememberedValue() is used as it is.
            Object confirmInteraction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (confirmInteraction == empty) {
                confirmInteraction = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(confirmInteraction);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource confirmInteractionSource = (MutableInteractionSource) confirmInteraction;
            composer.startReplaceableGroup(-3686930);
            // A new ConfirmExitClick is made when onDismiss differs from the value seen in the
            // last composition, or when nothing is stored yet. Otherwise the stored handler is
            // reused, so each handler stays built from the current onDismiss.
            boolean confirmChanged = composer.changed(onDismiss);
            Object confirmClick = composer.rememberedValue();
            if (confirmChanged || confirmClick == empty) {
                confirmClick = new ConfirmExitClick(onDismiss);
                composer.updateRememberedValue(confirmClick);
            }
            composer.endReplaceableGroup();
            // The remembered handler is cast to Function0 and becomes the click action, and the
            // remembered interaction source is passed with it.
            Modifier confirmModifier = ClickableKt.clickable(confirmBackground, confirmInteractionSource, null, false, null, null, (Function0) confirmClick, 28);
            composer.startReplaceableGroup(-1990474327);
            // Each button is a Box whose measure policy centres its single label.
            MeasurePolicy confirmPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(1376089394);
            Density confirmDensity = composer.consume(localDensity);
            LayoutDirection confirmLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration confirmViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> confirmContent = LayoutKt.materializerOf(confirmModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater confirmSkippable = ComposeOutlines.setNodeProperties(composer, composer, confirmPolicy, setMeasurePolicy, composer, confirmDensity, setDensity, composer,
                    confirmLayoutDirection, setLayoutDirection, composer, confirmViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) confirmContent).invoke(confirmSkippable, composer, (Integer) 0);
            // Opens the label's two groups and returns a 14 sp size. Those groups are closed by
            // the first two endReplaceableGroup calls after the Text.
            long confirmTextSize = ComposeOutlines.startGroupsWithSp(composer, 2058660585, -1253629305, 14);
            TextKt.Text("确认退出", null, composer.consume(localColors).getOnBackground(), confirmTextSize, null, normalWeight, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, null, null, composer, 199686, 0, 64978);
            // The closing order mirrors the opening order: the two label groups, then the box
            // node, then the box's two outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The continue button repeats the confirm steps with the same size and shape, but its
            // fill comes from getOnBackground.
            Modifier continueBackground = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, buttonWidth, buttonHeight), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                    composer.consume(localColors).getOnBackground(), null, 2);
            // This remember slot comes after the confirm button's two slots. Slots are matched by
            // position, so reordering the buttons or their remember blocks would hand each button
            // the other's cached objects.
            composer.startReplaceableGroup(-3687241);
            Object continueInteraction = composer.rememberedValue();
            if (continueInteraction == empty) {
                continueInteraction = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(continueInteraction);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource continueInteractionSource = (MutableInteractionSource) continueInteraction;
            composer.startReplaceableGroup(-3686930);
            boolean continueChanged = composer.changed(onDismiss);
            Object continueClick = composer.rememberedValue();
            if (continueChanged || continueClick == empty) {
                // Built from the same onDismiss as the confirm handler, but stored as a separate
                // cached object in its own slot.
                continueClick = new ContinueClick(onDismiss);
                composer.updateRememberedValue(continueClick);
            }
            composer.endReplaceableGroup();
            Modifier continueModifier = ClickableKt.clickable(continueBackground, continueInteractionSource, null, false, null, null, (Function0) continueClick, 28);
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy continuePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(1376089394);
            Density continueDensity = composer.consume(localDensity);
            LayoutDirection continueLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration continueViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> continueContent = LayoutKt.materializerOf(continueModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater continueSkippable = ComposeOutlines.setNodeProperties(composer, composer, continuePolicy, setMeasurePolicy, composer, continueDensity, setDensity, composer,
                    continueLayoutDirection, setLayoutDirection, composer, continueViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) continueContent).invoke(continueSkippable, composer, (Integer) 0);
            long continueTextSize = ComposeOutlines.startGroupsWithSp(composer, 2058660585, -1253629305, 14);
            Color.Companion colors = Color.Companion;
            // The white label is drawn on the getOnBackground fill.
            TextKt.Text("继续坚持", null, Color.Companion.getWhite(), continueTextSize, null, normalWeight, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, null, null, composer, 200070, 0, 64978);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // These five calls close the row: its two inner groups, its node, then its two outer
            // groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This 16 spacer is the column's last child, placed below the buttons.
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 6);
            // These two ends close the groups keyed in the title's startGroupsWithSp call. The
            // column node and the column's two outer groups end after them.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Both the skipping branch and the drawing branch return Unit, as the Function2 contract
        // needs a result.
        return Unit.INSTANCE;
    }
}
