// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: m is the destination
// (its route pattern in m.s), n the arguments.
package y2;

public final class e_2 {
    public final standin.Nav.Destination m;
    public final android.os.Bundle n;
    public final int id;

    public e_2(standin.Nav.Destination destination, android.os.Bundle arguments, int id) {
        this.m = destination;
        this.n = arguments;
        this.id = id;
    }
}
