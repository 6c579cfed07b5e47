// Stand-in for androidx.navigation.NavBackStackEntry: the destination (its route pattern in
// getRoute()) and the arguments; saved keeps the entry's saveable state while it is on the back
// stack.
package androidx.navigation;

public final class NavBackStackEntry {
    private final NavDestination destination;
    private final android.os.Bundle arguments;
    public final int id;
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments, int id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
