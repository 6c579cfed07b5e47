// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package m1;

import kotlin.jvm.functions.Function0;

public interface ComposeUiNode {
    Companion f = new Companion();

    @SuppressWarnings("rawtypes")
    final class Companion {
        public Function0 a() {
            return standin.Setter.Factory.INSTANCE;
        }
    }
}
