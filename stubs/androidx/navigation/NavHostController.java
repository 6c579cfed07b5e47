// Stand-in for androidx.navigation.NavHostController: popBackStack.
package androidx.navigation;

public abstract class NavHostController extends NavController {
    public abstract boolean popBackStack();
}
