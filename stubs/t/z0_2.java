// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name.
package t;

public interface z0_2 {
}
