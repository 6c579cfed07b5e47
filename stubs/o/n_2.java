// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name.
package o;

public interface n_2 {
}
