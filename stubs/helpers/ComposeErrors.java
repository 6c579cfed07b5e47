// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name.
package helpers;

public final class ComposeErrors {
    public static void invalidApplier() {
        standin.Runtime.invalidApplier();
    }
}
