/*
 * Declares a modifier element that supplies a value of type T under a ProvidableModifierLocal key
 * of the same T. Implementations give the key through getKey and the value through getValue. The
 * nested static helpers carry out the inherited Modifier.Element operations for a provider passed
 * as their first argument.
 */
package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface ModifierLocalProvider<T> extends Modifier.Element {
    /**
     * These helpers mirror ModifierLocalConsumer's: Intrinsics.checkNotNullParameter on the argument, then unchanged
     * delegation to Modifier.Element.DefaultImpls.
     */
    static final class DefaultImpls {
        public static <T> boolean any(ModifierLocalProvider<T> provider, Function1<? super Modifier.Element, Boolean> predicate) {
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            return Modifier.Element.DefaultImpls.any(provider, predicate);
        }

        /**
         * T only ties the provider's value type to the call; the fold itself runs over the
         * accumulator type R.
         */
        public static <T, R> R foldIn(ModifierLocalProvider<T> provider, R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return Modifier.Element.DefaultImpls.foldIn(provider, initial, operation);
        }

        public static <T, R> R foldOut(ModifierLocalProvider<T> provider, R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return Modifier.Element.DefaultImpls.foldOut(provider, initial, operation);
        }

        /**
         * The result is whatever Modifier.Element.DefaultImpls.then builds from the provider and
         * other.
         */
        public static <T> Modifier then(ModifierLocalProvider<T> provider, Modifier other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return Modifier.Element.DefaultImpls.then(provider, other);
        }
    }

    /**
     * The key shares T with getValue, so key and value types always agree.
     */
    ProvidableModifierLocal<T> getKey();

    T getValue();
}
