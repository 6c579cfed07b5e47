// Stand-in for the arity that kotlin.jvm.internal.Lambda keeps, shared by every lambda base name
// (they cannot extend Kotlin's own Lambda: it fixes the function's type argument, while the tree's
// lambdas implement function types both raw and parameterized).
package standin;

public abstract class Arity implements functions.ArityFunction {
    private final int arity;

    protected Arity(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
