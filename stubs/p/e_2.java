// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name:
// a animateFloatAsState. The state is remembered; when the target changes it moves there over the
// tween's duration on the main looper's clock, through FastOutSlowIn, a frame every 50 ms.
package p;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import standin.Comp;
import standin.St;

public final class e_2 {
    private static final int GROUP = 668842840;
    private static final int FRAME = 50;

    public static St<Float> a(float target, a0_2 spec, float threshold, Object listener, i0.g_2 composer, int changed,
            int mask) {
        Comp comp = Comp.of(composer);
        comp.startGroup(GROUP);
        Anim anim = comp.remember(() -> new Anim(target));
        anim.to(target, spec.duration);
        comp.endGroup();
        return anim.state;
    }

    private static final class Anim implements Runnable, Comp.Remembered {
        final St<Float> state;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private float from;
        private float target;
        private long start;
        private int duration;

        Anim(float value) {
            state = new St<>(value);
            target = value;
        }

        void to(float newTarget, int newDuration) {
            if (newTarget == target) {
                return;
            }
            handler.removeCallbacks(this);
            from = state.getValue();
            target = newTarget;
            duration = newDuration;
            start = SystemClock.uptimeMillis();
            run();
        }

        @Override
        public void run() {
            long elapsed = SystemClock.uptimeMillis() - start;
            if (elapsed >= duration) {
                state.setValue(target);
                return;
            }
            state.setValue(from + (target - from) * ease((float) elapsed / duration));
            handler.postDelayed(this, FRAME);
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            handler.removeCallbacks(this);
        }
    }

    /** FastOutSlowInEasing, the cubic Bézier (0.4, 0, 0.2, 1): y at the t where x = fraction. */
    private static float ease(float fraction) {
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 20; i++) {
            float t = (low + high) / 2;
            if (bezier(0.4f, 0.2f, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(0f, 1f, (low + high) / 2);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
