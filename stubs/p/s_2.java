// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its minified name: nothing
// flings here, so it is only a value handed to the fling behaviour.
package p;

public final class s_2 {
}
