// Stand-in for androidx.compose.foundation.layout.RowScope (served by RowScopeInstance).
package androidx.compose.foundation.layout;

public interface RowScope {
}
