// Stand-in for kotlin.Unit under an invented name.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
