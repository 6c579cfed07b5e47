// Stand-in for kotlin.jvm.internal.Lambda under its minified name.
package n4;

public abstract class g_2 extends standin.Arity {
    public g_2(int arity) {
        super(arity);
    }
}
