// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package n4;

public abstract class Lambda extends standin.Arity {
    public Lambda(int arity) {
        super(arity);
    }
}
