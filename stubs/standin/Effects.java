// Stand-in for the Compose runtime's effects: DisposableEffect, LaunchedEffect and SideEffect, kept
// in the slot tree like the real ones. A DisposableEffect runs after the pass that first meets it
// and disposes when its key changes or its group leaves; a LaunchedEffect starts its block on the
// main looper and is cancelled the same way; a SideEffect runs after every pass.
package standin;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    /** The continuation handed to the tree's suspend lambdas (they never suspend). */
    public static final Cont CONTINUATION = new Cont();
    /** The coroutine scope handed to the tree's launched blocks. */
    public static final CoScope SCOPE = new CoScope();

    public static final class Cont implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }

    public static final class CoScope implements CoroutineScope {
        @Override
        public CoroutineContext getCoroutineContext() {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    public static final class DisposeScope implements DisposableEffectScope {
        static final DisposeScope INSTANCE = new DisposeScope();
    }

    static final class Disposable implements Comp.Remembered {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(DisposeScope.INSTANCE);
        }

        @Override
        public void forgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }

    private static final int GROUP = -1371986847;

    /** The remembered holder make() gives, made again when key changes. */
    public static void keyed(Object composer, Object key, kotlin.jvm.functions.Function0<Comp.Remembered> make) {
        Comp comp = Comp.of(composer);
        comp.startGroup(GROUP);
        boolean changed = comp.changedValue(key);
        if (comp.nextSlot() == Comp.EMPTY || changed) {
            comp.updateSlot(make.invoke());
        }
        comp.endGroup();
    }

    public static void disposable(Object composer, Object key, Object effect) {
        keyed(composer, key, () -> new Disposable(effect));
    }

    /** A launched Java block: invoked with the scope and continuation above. */
    @SuppressWarnings("unchecked")
    public static void launched(Object composer, Object key, Object block) {
        kotlin.jvm.functions.Function2<Object, Object, ?> body = (kotlin.jvm.functions.Function2<Object, Object, ?>) block;
        keyed(composer, key, () -> new Launch((scope, continuation) -> {
            body.invoke(SCOPE, CONTINUATION);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void side(Object composer, Object effect) {
        Comp.of(composer).afterPass(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }
}
