// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: (durationMillis,
// delay, easing) $default. The delay is not used; a defaulted easing (bit 4) is FastOutSlowIn.
package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class a0_2 extends TweenSpec {
    public a0_2(int duration, int delay, Object easing, int mask) {
        super((mask & 1) != 0 ? 300 : duration, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
