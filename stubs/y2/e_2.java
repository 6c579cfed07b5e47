// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: m is the destination
// (its route pattern in m.s), n the arguments; saved keeps the entry's saveable state while it is on
// the back stack.
package y2;

public final class e_2 {
    public final standin.Nav.Destination m;
    public final android.os.Bundle n;
    public final int id;
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

    public e_2(standin.Nav.Destination destination, android.os.Bundle arguments, int id) {
        this.m = destination;
        this.n = arguments;
        this.id = id;
    }
}
