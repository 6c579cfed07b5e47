// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    @SuppressWarnings("rawtypes")
    final class Companion {
        public kotlin.jvm.functions.Function0 getConstructor() {
            return standin.Setter.Factory.INSTANCE;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return standin.Setter.MEASURE_POLICY;
        }

        /**
         * These three share one setter here; the library has one each.
         */
        public kotlin.jvm.functions.Function2 getSetDensity() {
            return standin.Setter.OTHER;
        }

        public kotlin.jvm.functions.Function2 getSetLayoutDirection() {
            return standin.Setter.OTHER;
        }

        public kotlin.jvm.functions.Function2 getSetViewConfiguration() {
            return standin.Setter.OTHER;
        }
    }
}
