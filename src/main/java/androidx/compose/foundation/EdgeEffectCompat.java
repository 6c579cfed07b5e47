package androidx.compose.foundation;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Compose foundation's EdgeEffectCompat: create, distanceCompat and onPullDistanceCompat, through
 * Api31Impl from API 31. R8 had merged them into ui.util.UiUtils as statics; they stay static here.
 */
public final class EdgeEffectCompat {
    public static final EdgeEffect create(Context context, AttributeSet attributeSet) {
        return Build.VERSION.SDK_INT >= 31 ? Api31Impl.INSTANCE.create(context, null) : new EdgeEffect(context);
    }

    public static final float getDistanceCompat(EdgeEffect edgeEffect) {
        float distance;
        if (Build.VERSION.SDK_INT >= 31) {
            distance = Api31Impl.INSTANCE.getDistance(edgeEffect);
        } else {
            // Below API 31 the distance is always reported as 0.
            distance = 0.0f;
        }
        return distance;
    }

    public static final float onPullDistanceCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.INSTANCE.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        // Below API 31 the pull goes through onPull, and deltaDistance is returned unchanged.
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }
}
