package state;

import androidx.lifecycle.k_2;

import m4.l_2;
import m4.p_2;

import t0.f_2;

public interface LifecycleElement extends f_2.c_2 {
    static final class LifecycleElementDefaults {
        public static boolean any(LifecycleElement lifecycleElement, l_2<? super f_2.c_2, Boolean> predicate) {
            a0.r0_2.g(predicate, "predicate");
            return f_2.c_2.a_2.a(lifecycleElement, predicate);
        }

        public static <R> R fold(LifecycleElement lifecycleElement, R initial, p_2<? super R, ? super f_2.c_2, ? extends R> operation) {
            a0.r0_2.g(operation, "operation");
            return f_2.c_2.a_2.b(lifecycleElement, initial, operation);
        }

        public static <R> R foldRight(LifecycleElement lifecycleElement, R initial, p_2<? super f_2.c_2, ? super R, ? extends R> operation) {
            a0.r0_2.g(operation, "operation");
            return f_2.c_2.a_2.c(lifecycleElement, initial, operation);
        }

        public static f_2 plus(LifecycleElement lifecycleElement, f_2 other) {
            a0.r0_2.g(other, "other");
            return f_2.c_2.a_2.d(lifecycleElement, other);
        }
    }

    /**
     * This is the only abstract member, so every implementation must supply it.
     */
    void observe(k_2 scope);
}
