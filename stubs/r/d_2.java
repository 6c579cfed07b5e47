// Stand-in for the API-31 EdgeEffect helper (EdgeEffectCompat's Api31Impl) under its minified
// name: a is the instance; its a, b, c hand on to android.widget.EdgeEffect.
package r;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class d_2 {
    public static final d_2 a = new d_2();

    public EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
