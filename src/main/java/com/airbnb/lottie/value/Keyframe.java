/*
 * Holds one animation segment: a start value and an end value, the frames where the segment begins
 * and ends, and either one interpolator or separate x and y interpolators. Frame bounds are turned
 * into fractions of the composition's duration only when first asked for. Float.MIN_VALUE in
 * startProgress and endProgress means not yet computed, and each result is cached on its first
 * call. containsProgress tests a progress against the half-open range from start progress to end
 * progress. The single-value constructor builds a static keyframe with no composition, which
 * covers progress 0 to 1.
 */
package com.airbnb.lottie.value;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {
    public final LottieComposition composition;
    public final T startValue;
    /**
     * Unlike startValue, this field is not final, so it can be reassigned after construction.
     */
    public T endValue;
    /**
     * Keyframe start time in frames; {@link Float#MIN_VALUE} for keyframes built from a single value.
     */
    public final float startFrame;

    /**
     * May be null, in which case getEndProgress ends the keyframe at progress 1.
     */
    public Float endFrame;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    public float startValueFloat = -3.9876458E06F;
    public float endValueFloat = -3.9876458E06F;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;

    /**
     * Float.MIN_VALUE, the smallest positive float, means not yet computed; the progress getters
     * overwrite it on first use when a composition is set.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    public PointF pathCp1 = null;
    public PointF pathCp2 = null;

    /**
     * Single-interpolator form; the x and y interpolators stay null.
     */
    public Keyframe(LottieComposition composition, T startValue, T endValue,
                    Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Per-axis form; the single interpolator stays null.
     */
    public Keyframe(LottieComposition composition, T startValue, T endValue,
                    Interpolator xInterpolator,
                    Interpolator yInterpolator,
                    float startFrame,
                    Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Sets all three interpolators, and any of them may be null.
     */
    public Keyframe(LottieComposition composition, T startValue, T endValue,
                    Interpolator interpolator,
                    Interpolator xInterpolator,
                    Interpolator yInterpolator,
                    float startFrame,
                    Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Start and end values are the same object. The frames span Float.MIN_VALUE to
     * Float.MAX_VALUE, and with no composition the progress runs from 0 to 1.
     */
    public Keyframe(T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Whether no interpolator of any kind is set.
     */
    public boolean isStatic() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    /**
     * The range is half-open: with a range of 0.5 to 1.0, 0.5 is inside and 1.0 is not.
     */
    public boolean containsProgress(float progress) {
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    /**
     * Start progress of this keyframe; 0 without a composition.
     */
    public float getStartProgress() {
        // This early return bypasses the cache, so startProgress stays unset.
        if (composition == null) {
            return 0f;
        }

        if (startProgress == Float.MIN_VALUE) {
            // Example: startFrame 30, getStartFrame() 10 and getDurationFrames() 40 give
            // (30 - 10) / 40 = 0.5. A getDurationFrames() of 0 yields an infinite or NaN float, not
            // an exception.
            startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
        }
        return startProgress;
    }

    /**
     * End progress of this keyframe; 1 without a composition or without an end frame.
     */
    public float getEndProgress() {
        if (composition == null) {
            return 1f;
        }

        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // Start progress is read through its getter, so it is computed and cached first if
                // still unset.
                float startProgress = getStartProgress();
                // Example: start progress 0.5, frames 30 to 50 and getDurationFrames() 40 give
                // 0.5 + 20 / 40 = 1.0.
                float durationFrames = endFrame - startFrame;
                float durationProgress = durationFrames / composition.getDurationFrames();
                endProgress = startProgress + durationProgress;
            }
        }
        return endProgress;
    }

    @Override
    public String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }
}
