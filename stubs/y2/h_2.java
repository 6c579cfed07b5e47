// Stand-in for androidx.navigation.NavController under its minified name: k is
// navigate$default(route).
package y2;

public abstract class h_2 {
    public abstract void navigate(String route);

    public static void k(h_2 navController, String route, Object navOptions, Object navigatorExtras, int mask, Object marker) {
        navController.navigate(route);
    }
}
