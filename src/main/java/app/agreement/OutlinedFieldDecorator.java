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

/**
 * Decoration box for a text field. It places innerTextField inside one box built with alignment Center.
 * FilledFieldDecorator has the same body.
 */
public final class OutlinedFieldDecorator extends Lambda implements Function3 {
    public static final OutlinedFieldDecorator INSTANCE = new OutlinedFieldDecorator();

    public OutlinedFieldDecorator() {
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        Function2 innerTextField = (Function2) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If the bits for innerTextField (mask 14) are all zero, 4 or 2 is ORed in depending on
        // composer.changed, so those bits are never left at zero.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(innerTextField) ? 4 : 2;
        }
        // 91 is 0b1011011 and 18 is 0b0010010. Only flags with bits 1 and 4 set among those, such
        // as 2|16, together with composer.getSkipping() true, skip the body.
        if ((changedFlags & 91) != 18 || !composer.getSkipping()) {
            Modifier boxModifier = SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1);
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = ComposeOutlines.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Only the bits computed for innerTextField are forwarded, for example 4 or 2.
            innerTextField.invoke(composer, changedFlags & 14);
            // These five closing calls follow the two startReplaceableGroup calls, the node start
            // and the two startReplaceableGroup calls before innerTextField. Keep them in step.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
