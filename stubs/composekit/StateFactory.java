// Stand-in for code R8 outlined out of Compose under an invented name: mutableStateOf(value) then
// updateRememberedValue.
package composekit;

public final class StateFactory {
    @SuppressWarnings("rawtypes")
    public static standin.St rememberNewState(int value, Object policy, int mask, Object marker, Object composer) {
        return standin.Runtime.rememberNew(composer, value);
    }
}
