package app.lanrarix;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.t1_2;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.e1_2;
import util.ComposeOutlines;

/**
 * Three-argument lambda that places the given innerTextField inside one box laid out with
 * contentAlignment.
 */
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
            t0.f_2 decorateContainerModifier = e1_2.f(t0.f_2.a_2.l, 0.0F, 1);
            t0.a_2 contentAlignment = t0.a_2.a_3.e;
            $composer.startReplaceableGroup(-1990474327);
            k1.r_2 measurePolicy = t.g_2.d(contentAlignment, false, $composer, 6);
            $composer.startReplaceableGroup(1376089394);
            c2.b_2 density = $composer.consume(androidx.compose.ui.platform.m0_2.e_3);
            c2.j_2 layoutDirection = $composer.consume(androidx.compose.ui.platform.m0_2.j_3);
            t1_2 viewConfiguration = $composer.consume(androidx.compose.ui.platform.m0_2.n_3);
            Objects.requireNonNull(m1.a_2.f);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> materializer = k1.n_2.a(decorateContainerModifier);
            // If invalidApplier() returns, throw null raises a NullPointerException, so no node is
            // built unless getApplier() is an Applier.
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
            $composer.disableReusing();
            Updater.set($composer, measurePolicy, m1.a_2.a_3.e_3);
            Updater.set($composer, density, m1.a_2.a_3.d_4);
            Updater.set($composer, layoutDirection, m1.a_2.a_3.f);
            ((ComposableLambda) (Object) materializer).invoke(ComposeOutlines.applyViewConfiguration($composer, viewConfiguration, m1.a_2.a_3.g, $composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);

            // Only the bits computed for innerTextField are forwarded.
            innerTextField.invoke($composer, $changed & 14);

            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
