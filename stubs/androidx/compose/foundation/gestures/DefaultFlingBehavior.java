// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior: a FlingBehavior; nothing
// flings here.
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class DefaultFlingBehavior implements FlingBehavior {
    public DefaultFlingBehavior(DecayAnimationSpec flingDecay) {
    }
}
