// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its minified name: a
// FlingBehavior (one of the interfaces behind androidx.lifecycle.k_2); nothing flings here.
package r;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class g_2 implements androidx.lifecycle.k_2 {
    public g_2(DecayAnimationSpec flingDecay) {
    }
}
