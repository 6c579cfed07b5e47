// Stand-in for kotlin.collections.IndexedValue under its minified name: a index, b value.
package f4;

public final class u_2 {
    public final int a;
    public final Object b;

    public u_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
