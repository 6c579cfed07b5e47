// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name: b is the
// initial state, c the target state.
package o;

public interface k_2 {
    Object b();

    Object c();
}
