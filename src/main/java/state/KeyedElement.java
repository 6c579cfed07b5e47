package state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t0.f_2;

public interface KeyedElement<T> extends f_2.c_2 {
    /**
     * These helpers mirror LifecycleElement's: Intrinsics.checkNotNullParameter on the argument, then unchanged
     * delegation to f_2.c_2.a_2.
     */
    static final class KeyedElementDefaults {
        public static <T> boolean any(KeyedElement<T> keyedElement, Function1<? super f_2.c_2, Boolean> predicate) {
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            return f_2.c_2.a_2.a(keyedElement, predicate);
        }

        public static <T, R> R fold(KeyedElement<T> keyedElement, R initial, Function2<? super R, ? super f_2.c_2, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return f_2.c_2.a_2.b(keyedElement, initial, operation);
        }

        public static <T, R> R foldRight(KeyedElement<T> keyedElement, R initial, Function2<? super f_2.c_2, ? super R, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return f_2.c_2.a_2.c(keyedElement, initial, operation);
        }

        public static <T> f_2 plus(KeyedElement<T> keyedElement, f_2 other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return f_2.c_2.a_2.d(keyedElement, other);
        }
    }

    /**
     * The key shares T with getValue, so key and value types always agree.
     */
    KeyedLazyValue<T> getKey();

    T getValue();
}
