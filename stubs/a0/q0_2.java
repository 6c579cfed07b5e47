// Stand-in for string concatenation R8 outlined under a minified name.
package a0;

public final class q0_2 {
    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
