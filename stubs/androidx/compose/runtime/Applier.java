// Stand-in for androidx.compose.runtime.Applier; the composer only answers instanceof with it.
package androidx.compose.runtime;

public interface Applier {
}
