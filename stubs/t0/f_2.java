// Stand-in for androidx.compose.ui.Modifier under its minified name. Every Modifier name of the
// tree is one chain (standin.Mod), so this one is each of the others too.
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f_2 extends Modifier, ui.Modifier, androidx.compose.ui.Modifier {
    int g = 0;

    /** Modifier.Companion: l is the empty chain. */
    interface a_2 extends f_2 {
        a_2 l = standin.Mod.EMPTY;
    }

    /** Modifier.Element, with its default methods (a any, b foldIn, c foldOut, d then) in a_2. */
    interface c_2 extends f_2 {
        final class a_2 {
            public static boolean a(c_2 element, Function1 predicate) {
                return (Boolean) predicate.invoke(element);
            }

            public static <R> R b(c_2 element, R initial, Function2 operation) {
                return (R) operation.invoke(initial, element);
            }

            public static <R> R c(c_2 element, R initial, Function2 operation) {
                return (R) operation.invoke(element, initial);
            }

            public static f_2 d(c_2 element, f_2 other) {
                return standin.Mod.then(standin.Mod.then(null, element), other);
            }
        }
    }
}
