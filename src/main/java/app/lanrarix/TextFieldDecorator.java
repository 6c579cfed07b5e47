/*
 * Lays out a text field's inner content inside a box that fills all available space and centres
 * its child. invoke first completes the change bits for the passed innerTextField and decides
 * whether the Composer may skip. Otherwise it creates or reuses one layout node, sets its measure
 * policy, density, layout direction and view configuration, and composes innerTextField inside it.
 * The groups opened around the node are closed in reverse order after innerTextField returns.
 */
package app.lanrarix;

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

public final class TextFieldDecorator extends Lambda implements Function3 {
    public static final TextFieldDecorator instance = new TextFieldDecorator();

    public TextFieldDecorator() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        int $changed;
        Function2 innerTextField = (Function2) object;
        Composer $composer = (Composer) object2;
        $changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits 14 hold the state of innerTextField. When the caller left them at 0, they are
        // filled from changed(innerTextField): 4 if true, 2 if false.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when ($changed & 91) equals 18. Example: 16 from the caller
        // becomes 18 when changed returns false, so the test can pass. It becomes 20 when
        // changed returns true; 20 & 91 is 16, and the body runs.
        if (($changed & 91 ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier decorateContainerModifier = SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            $composer.startReplaceableGroup(-1990474327);
            // false is propagateMinConstraints, so the child is measured without the box's minimum
            // size and then centred by getCenter().
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer, 6);
            $composer.startReplaceableGroup(1376089394);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(decorateContainerModifier);
            // If invalidApplier() returns, throw null raises a NullPointerException, so no node is
            // built unless getApplier() is an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens the box's node slot; the endNode after innerTextField closes
            // it, and the createNode or useNode call in between supplies the node.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Reusing is switched off before the properties are written. Each Updater.set applies
            // its setter when the node is new or the value differs from the one stored last time,
            // so an unchanged density costs no node update.
            $composer.disableReusing();
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ((ComposableLambda) (Object) materializer).invoke(ComposeOutlines.applyViewConfiguration($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);

            // Only the bits under mask 14 are passed on, so innerTextField receives just its own
            // state; for a $changed of 20 it gets 20 & 14 = 4, marking it as changed.
            innerTextField.invoke($composer, $changed & 14);

            // The closes run in reverse of the opens: these two end groups 2058660585 and
            // -1253629305, endNode ends the box, and the last two end groups 1376089394 and
            // -1990474327.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
