// Stand-in for androidx.compose.animation.AnimatedContentScope (an interface here, so that one
// scope object of standin.Nav is an AnimatedVisibilityScope too): the initial and the target state.
package androidx.compose.animation;

public interface AnimatedContentScope {
    Object getInitialState();

    Object getTargetState();
}
