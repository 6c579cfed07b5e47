// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name (the one node is
// standin.Node).
package m1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    a_3 f = new a_3();

    /** ComposeUiNode.Companion: the node factory and the setters Updater.set applies. */
    @SuppressWarnings("rawtypes")
    final class a_3 {
        public static final Function0 b_4 = standin.Setter.Factory.INSTANCE;
        public static final Function2 e_3 = standin.Setter.MEASURE_POLICY;
        public static final Function2 d_4 = standin.Setter.OTHER;
        public static final Function2 f = standin.Setter.OTHER;
        public static final Function2 g = standin.Setter.OTHER;

        public Function0 a() {
            return b_4;
        }
    }
}
