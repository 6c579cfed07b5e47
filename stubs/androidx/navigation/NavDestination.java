// Stand-in for androidx.navigation.NavDestination: its route pattern, and what standin.Nav keeps
// with it (the enter and exit transitions, the content).
package androidx.navigation;

public final class NavDestination {
    private final String route;
    public final Object enter;
    public final Object exit;
    public final Object popEnter;
    public final Object popExit;
    public final Object content;

    public NavDestination(String route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        this.route = route;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }
}
