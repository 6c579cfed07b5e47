// Stand-in for androidx.navigation.NavController: navigate(route), and its navigate$default as a
// static with the route.
package androidx.navigation;

public abstract class NavController {
    public abstract void navigate(String route);

    public static void navigate(NavController navController, String route, Object navOptions, Object navigatorExtras, int mask, Object marker) {
        navController.navigate(route);
    }
}
