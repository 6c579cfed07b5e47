/*
 * Decoration box for a text field that wraps innerTextField in one Box layout node, which fills
 * the available size and centers its child. invoke first fills in the change bits for
 * innerTextField and then either skips or builds the Box. To build it, it opens replaceable
 * groups, creates or reuses the Box's ComposeUiNode, writes the measure policy and composition
 * locals into it, runs the modifier materializer and emits innerTextField inside. Every start call
 * is closed in reverse order before returning.
 */
package app.agreement;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ComposeOutlines;

public final class FilledFieldDecorator extends Lambda implements Function3 {
    public static final FilledFieldDecorator INSTANCE = new FilledFieldDecorator();

    public FilledFieldDecorator() {
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        Function2 innerTextField = (Function2) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits 1–3 describe innerTextField. When none is set, 4 or 2 is added from
        // composer.changed.
        if ((changedFlags & 14) == 0) {
            // Example: flags 0 with a changed lambda become 0|4 = 4; with the same lambda as last
            // time they become 2.
            changedFlags |= composer.changed(innerTextField) ? 4 : 2;
        }
        // 91 masks bits 0, 1, 3, 4 and 6. Flags 18 (2|16) with composer.getSkipping() true take
        // the composer.skipToGroupEnd() path.
        if ((changedFlags & 91) != 18 || !composer.getSkipping()) {
            Modifier boxModifier = SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1);
            Alignment alignment = Alignment.Companion.getCenter();
            // Group keys must stay identical on every call so the composer can match this group to
            // the one stored from the previous composition.
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(boxModifier);
            // The node can only be built under a composer whose applier is an Applier; otherwise
            // invalidApplier is called, and throw null raises a NullPointerException if it
            // returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new ComposeUiNode is made from constructor; later
            // compositions reuse the node already stored at this position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Updater.set writes into the node only when inserting or when the value differs from
            // the stored one.
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = ComposeOutlines.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Only the innerTextField bits (mask 14) are passed on, so a value of 2 lets the field
            // skip itself.
            innerTextField.invoke(composer, changedFlags & 14);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closing order mirrors the openings: the two inner groups, then the node, then the
            // groups keyed 1376089394 and -1990474327.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
