// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the minified name the in-tree
// OverlayHost uses (served by w.m_2.Scope).
package app.ui;

public interface g_2 {
}
