// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda (the lambda
// kept in the composer's slots, the same instance across passes) and composableLambdaInstance. The
// one ComposableLambda implementation is standin.Lam.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static standin.Lam composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return standin.Runtime.lambda(composer, key, block);
    }

    public static standin.Lam composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.Runtime.lambdaInstance(key, block);
    }
}
