package state;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface KeyedElement<T> extends Modifier.Element {
    /**
     * These helpers mirror LifecycleElement's: Intrinsics.checkNotNullParameter on the argument, then unchanged
     * delegation to Modifier.Element.DefaultImpls.
     */
    static final class KeyedElementDefaults {
        public static <T> boolean any(KeyedElement<T> keyedElement, Function1<? super Modifier.Element, Boolean> predicate) {
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            return Modifier.Element.DefaultImpls.any(keyedElement, predicate);
        }

        public static <T, R> R fold(KeyedElement<T> keyedElement, R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return Modifier.Element.DefaultImpls.foldIn(keyedElement, initial, operation);
        }

        public static <T, R> R foldRight(KeyedElement<T> keyedElement, R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return Modifier.Element.DefaultImpls.foldOut(keyedElement, initial, operation);
        }

        public static <T> Modifier plus(KeyedElement<T> keyedElement, Modifier other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return Modifier.Element.DefaultImpls.then(keyedElement, other);
        }
    }

    /**
     * The key shares T with getValue, so key and value types always agree.
     */
    KeyedLazyValue<T> getKey();

    T getValue();
}
