// Stand-in for androidx.compose.foundation.Api31Impl, the API-31 EdgeEffect helper of foundation's
// EdgeEffectCompat: create, getDistance and onPullDistance hand on to android.widget.EdgeEffect.
package androidx.compose.foundation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class Api31Impl {
    public static final Api31Impl INSTANCE = new Api31Impl();

    public EdgeEffect create(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
