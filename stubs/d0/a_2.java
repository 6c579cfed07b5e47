// Stand-in for androidx.compose.material.icons.Icons.Filled under its minified name: a the
// singleton, receiver of the icon getter e0.a_2.h.
package d0;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
