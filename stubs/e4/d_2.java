// Stand-in for kotlin.Pair under its minified name: l is first, m second; the one pair is e4.Pair.
package e4;

public final class d_2<A, B> extends Pair<A, B> {
    public final A l;
    public final B m;

    public d_2(A first, B second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
