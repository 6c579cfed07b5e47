// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package functions;

public abstract class LambdaBase extends standin.Arity {
    public LambdaBase(int arity) {
        super(arity);
    }
}
