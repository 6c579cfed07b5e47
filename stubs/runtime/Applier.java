// Stand-in for androidx.compose.runtime.Applier; the composer only answers instanceof with it.
package runtime;

public interface Applier {
}
