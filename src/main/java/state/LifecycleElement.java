package state;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Element;
import androidx.compose.ui.Modifier.Element.DefaultImpls;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface LifecycleElement extends Modifier.Element {
    static final class LifecycleElementDefaults {
        public static boolean any(LifecycleElement lifecycleElement, Function1<? super Modifier.Element, Boolean> predicate) {
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            return Modifier.Element.DefaultImpls.any(lifecycleElement, predicate);
        }

        public static <R> R fold(LifecycleElement lifecycleElement, R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return Modifier.Element.DefaultImpls.foldIn(lifecycleElement, initial, operation);
        }

        public static <R> R foldRight(LifecycleElement lifecycleElement, R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return Modifier.Element.DefaultImpls.foldOut(lifecycleElement, initial, operation);
        }

        public static Modifier plus(LifecycleElement lifecycleElement, Modifier other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return Modifier.Element.DefaultImpls.then(lifecycleElement, other);
        }
    }

    /**
     * This is the only abstract member, so every implementation must supply it.
     */
    void observe(ModifierLocalReadScope scope);
}
