// Stand-in for the Compose runtime's ComposableLambdaImpl: wraps a composable block under its group
// key, and is every function type the tree casts composable lambdas to. A call runs the block in a
// group of that key on the composer among its arguments.
package standin;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lam implements ComposableLambda, Function2, Function3, Function4 {
    private final int key;
    private Object block;

    public Lam(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** composableLambda(composer, key, tracked, block): the same instance across passes. */
    public static Lam remembered(Object composer, int key, Object block) {
        Comp comp = Comp.of(composer);
        comp.startGroup(key);
        Object value = comp.nextSlot();
        Lam lam;
        if (value == Comp.EMPTY) {
            lam = new Lam(key, block);
            comp.updateSlot(lam);
        } else {
            lam = (Lam) value;
            lam.block = block;
        }
        comp.endGroup();
        return lam;
    }

    private Object run(Object composer, Object... args) {
        Comp comp = Comp.of(composer);
        comp.startGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            comp.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }
}
