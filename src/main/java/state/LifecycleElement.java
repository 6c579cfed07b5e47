package state;

import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.f_2;

public interface LifecycleElement extends f_2.c_2 {
    static final class LifecycleElementDefaults {
        public static boolean any(LifecycleElement lifecycleElement, Function1<? super f_2.c_2, Boolean> predicate) {
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            return f_2.c_2.a_2.a(lifecycleElement, predicate);
        }

        public static <R> R fold(LifecycleElement lifecycleElement, R initial, Function2<? super R, ? super f_2.c_2, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return f_2.c_2.a_2.b(lifecycleElement, initial, operation);
        }

        public static <R> R foldRight(LifecycleElement lifecycleElement, R initial, Function2<? super f_2.c_2, ? super R, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return f_2.c_2.a_2.c(lifecycleElement, initial, operation);
        }

        public static f_2 plus(LifecycleElement lifecycleElement, f_2 other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return f_2.c_2.a_2.d(lifecycleElement, other);
        }
    }

    /**
     * This is the only abstract member, so every implementation must supply it.
     */
    void observe(ModifierLocalReadScope scope);
}
