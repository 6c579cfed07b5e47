/*
 * Declares a modifier element that receives a read scope when modifier locals are updated, and
 * gives it static helpers for the inherited Modifier.Element operations. Each helper checks its
 * function or modifier argument with Intrinsics.checkNotNullParameter, which throws on null, then
 * forwards the consumer unchanged to Modifier.Element.DefaultImpls.
 */
package androidx.compose.ui.modifier;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface ModifierLocalConsumer extends Modifier.Element {
    static final class DefaultImpls {
        public static boolean any(ModifierLocalConsumer consumer, Function1<? super Modifier.Element, Boolean> predicate) {
            // Only the predicate is checked; the consumer argument goes through as given.
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            return Modifier.Element.DefaultImpls.any(consumer, predicate);
        }

        /**
         * initial is forwarded without a check, so a null start value reaches foldIn as it is.
         */
        public static <R> R foldIn(ModifierLocalConsumer consumer, R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return Modifier.Element.DefaultImpls.foldIn(consumer, initial, operation);
        }

        public static <R> R foldOut(ModifierLocalConsumer consumer, R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return Modifier.Element.DefaultImpls.foldOut(consumer, initial, operation);
        }

        public static Modifier then(ModifierLocalConsumer consumer, Modifier other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return Modifier.Element.DefaultImpls.then(consumer, other);
        }
    }

    /**
     * This is the only abstract member, so every implementation must supply it.
     */
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);
}
