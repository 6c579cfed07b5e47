// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetDensity, SetLayoutDirection,
// SetViewConfiguration) that Updater.set applies to the node being built. Nothing is measured, so
// none of them changes the node.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Setter implements Function2 {
    public static final Setter MEASURE_POLICY = new Setter();
    public static final Setter OTHER = new Setter();

    private Setter() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    /** ComposeUiNode.Constructor: a new layout node. */
    public static final class Factory implements Function0 {
        public static final Factory INSTANCE = new Factory();

        @Override
        public Object invoke() {
            return new Node("layout");
        }
    }
}
