// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name.
package m1;

public interface ComposeUiNode {
    Companion f = new Companion();

    @SuppressWarnings("rawtypes")
    final class Companion {
        public m4.Function0 a() {
            return standin.Setter.Factory.INSTANCE;
        }
    }
}
