// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion COMPANION = new Companion();
    Companion Companion = COMPANION;

    @SuppressWarnings("rawtypes")
    final class Companion {
        public static final Function0 Constructor = standin.Setter.Factory.INSTANCE;
        public static final Function2 SetMeasurePolicy = standin.Setter.MEASURE_POLICY;
        public static final Function2 SetDensity = standin.Setter.OTHER;
        public static final Function2 SetLayoutDirection = standin.Setter.OTHER;
        public static final Function2 SetViewConfiguration = standin.Setter.OTHER;
    }
}
