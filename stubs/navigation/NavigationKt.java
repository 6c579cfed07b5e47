// Stand-in for androidx.navigation's navigate$default under an invented name.
package navigation;

public final class NavigationKt {
    public static void navigate(y2.h_2 navController, String route, Object navOptions, Object navigatorExtras, int mask,
            Object marker) {
        navController.navigate(route);
    }
}
