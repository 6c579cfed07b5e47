// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package t;

public interface t0_2 {
}
