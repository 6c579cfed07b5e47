package state;

import m4.l_2;
import m4.p_2;

import t0.f_2;

public interface KeyedElement<T> extends f_2.c_2 {
    /**
     * These helpers mirror LifecycleElement's: a0.r0_2.g on the argument, then unchanged
     * delegation to f_2.c_2.a_2.
     */
    static final class KeyedElementDefaults {
        public static <T> boolean any(KeyedElement<T> keyedElement, l_2<? super f_2.c_2, Boolean> predicate) {
            a0.r0_2.g(predicate, "predicate");
            return f_2.c_2.a_2.a(keyedElement, predicate);
        }

        public static <T, R> R fold(KeyedElement<T> keyedElement, R initial, p_2<? super R, ? super f_2.c_2, ? extends R> operation) {
            a0.r0_2.g(operation, "operation");
            return f_2.c_2.a_2.b(keyedElement, initial, operation);
        }

        public static <T, R> R foldRight(KeyedElement<T> keyedElement, R initial, p_2<? super f_2.c_2, ? super R, ? extends R> operation) {
            a0.r0_2.g(operation, "operation");
            return f_2.c_2.a_2.c(keyedElement, initial, operation);
        }

        public static <T> f_2 plus(KeyedElement<T> keyedElement, f_2 other) {
            a0.r0_2.g(other, "other");
            return f_2.c_2.a_2.d(keyedElement, other);
        }
    }

    /**
     * The key shares T with getValue, so key and value types always agree.
     */
    KeyedLazyValue<T> getKey();

    T getValue();
}
