// Stand-in for androidx.compose.animation.core.DecayAnimationSpec: nothing flings here, so it is only
// a value handed to the fling behaviour.
package androidx.compose.animation.core;

public final class DecayAnimationSpec {
}
