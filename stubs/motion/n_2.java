// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another minified name.
package motion;

public interface n_2 {
}
