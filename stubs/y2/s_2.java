// Stand-in for androidx.navigation.NavHostController under its minified name: l is popBackStack.
package y2;

public abstract class s_2 extends h_2 {
    public abstract boolean l();
}
