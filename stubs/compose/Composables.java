// Stand-in for androidx.compose.runtime.ComposablesKt under an invented name.
package compose;

public final class Composables {
    public static void invalidApplier() {
        standin.Runtime.invalidApplier();
    }
}
