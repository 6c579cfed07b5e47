// Stand-in for androidx.compose.runtime.Applier; the composer only answers instanceof with it.
package i0;

public interface d_2 {
}
