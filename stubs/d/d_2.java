// Stand-in for code R8 outlined out of Compose under a minified name: a is
// mutableStateOf(value) then updateRememberedValue.
package d;

public final class d_2 {
    @SuppressWarnings("rawtypes")
    public static standin.St a(int value, Object policy, int mask, Object marker, Object composer) {
        return standin.Runtime.rememberNew(composer, value);
    }
}
