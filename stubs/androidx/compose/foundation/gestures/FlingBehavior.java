// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: only a type here (nothing
// flings).
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
