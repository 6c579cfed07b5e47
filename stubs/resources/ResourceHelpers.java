// Stand-in for sp and painterResource under an invented owner name (see d1.c_2).
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static long sp(int value) {
        return standin.Units.sp(value);
    }

    public static standin.Painter painterResource(int id, Object composer, int changed) {
        return new standin.Painter(id);
    }
}
