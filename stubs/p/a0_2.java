// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: (durationMillis,
// delay, easing) $default. Only the duration is used; the easing is the default FastOutSlowIn.
package p;

public final class a0_2 {
    final int duration;

    public a0_2(int duration, int delay, Object easing, int mask) {
        this.duration = (mask & 1) != 0 ? 300 : duration;
    }
}
