// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name.
package androidx.compose.ui.platform;

public interface t1_2 {
}
