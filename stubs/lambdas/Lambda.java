// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package lambdas;

public abstract class Lambda extends standin.Arity {
    public Lambda(int arity) {
        super(arity);
    }
}
