// Stand-in for arithmetic R8 outlined under a minified name: a is (a - b) / c + d.
package d;

public final class a_2 {
    public static float a(float a, float b, float c, float d) {
        return (a - b) / c + d;
    }
}
