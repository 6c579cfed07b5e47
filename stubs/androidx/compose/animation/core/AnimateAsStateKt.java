// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState. The state is
// remembered; when the target changes it moves there through the spec's tween. Tween is the one
// tween on the main looper's clock (Animatable's too).
package androidx.compose.animation.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.Composer;
import standin.Comp;
import standin.St;

public final class AnimateAsStateKt {
    private static final int GROUP = 668842840;
    private static final int FRAME = 100;

    public static St<Float> animateFloatAsState(float target, TweenSpec spec, float threshold, Object listener, Composer composer, int changed,
            int mask) {
        Comp comp = Comp.of(composer);
        comp.startGroup(GROUP);
        Tween anim = comp.remember(() -> new Tween(target));
        if (target != anim.target) {
            anim.to(target, spec.getDurationMillis(), spec.getEasing(), null);
        }
        comp.endGroup();
        return anim.state;
    }

    /** A value that moves to a target over a duration through an easing, a frame every 100 ms. */
    public static final class Tween implements Runnable, Comp.Remembered {
        public final St<Float> state;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private float from;
        private float target;
        private long start;
        private int duration;
        private Easing easing;
        private Runnable done;

        public Tween(float value) {
            state = new St<>(value);
            target = value;
        }

        /** Moves from the value now to newTarget, in place of a move running; done runs at the end. */
        public void to(float newTarget, int newDuration, Easing newEasing, Runnable newDone) {
            stop();
            from = state.getValue();
            target = newTarget;
            duration = newDuration;
            easing = newEasing;
            done = newDone;
            start = SystemClock.uptimeMillis();
            run();
        }

        /** Stops a move running, where it stands. */
        public void stop() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            long elapsed = SystemClock.uptimeMillis() - start;
            if (elapsed >= duration) {
                state.setValue(target);
                if (done != null) {
                    done.run();
                }
                return;
            }
            state.setValue(from + (target - from) * easing.transform((float) elapsed / duration));
            handler.postDelayed(this, FRAME);
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            stop();
        }
    }
}
