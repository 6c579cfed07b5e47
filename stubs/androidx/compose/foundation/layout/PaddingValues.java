// Stand-in for androidx.compose.foundation.layout.PaddingValues (served by standin.Value).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
