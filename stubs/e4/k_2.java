// Stand-in for kotlin.Unit under its minified name.
package e4;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
