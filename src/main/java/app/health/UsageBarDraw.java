/*
 * A canvas draw callback for one app's horizontal usage bar. It first fills the whole canvas with
 * a rounded track in trackColor. It then draws, from the top-left corner, a full-height bar in
 * barColor whose width scales with the animation progress and with the app's usage relative to
 * maxMinutes.
 */
package app.health;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.data.AppUsage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Bar 绘制（带动画进度）

public final class UsageBarDraw extends Lambda implements Function1 {
    public final long trackColor;
    public final long strokeColor;
    public final long barColor;
    public final AppUsage app;
    public final long maxMinutes;
    public final State<Float> animatedProgress;

    public UsageBarDraw(long l1, long l2, long l3, AppUsage a, long l4, State<Float> c2) {
        super(1);
        this.trackColor = l1;
        this.strokeColor = l2;
        this.barColor = l3;
        this.app = a;
        this.maxMinutes = l4;
        this.animatedProgress = c2;
    }

    @Override
    public Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // strokeColor is passed in the corner-radius position of drawRoundRect in both calls, so
        // the track and the bar share one rounding.
        DrawScope.DefaultImpls.drawRoundRect(drawScope, trackColor, 0L, drawScope.getSize(),
                strokeColor,  null, 0.0F, null,0, 242, null);
        long l = barColor;
        float width = Size.getWidth(drawScope.getSize());
        float usage = app.getUsageTime();
        // The bar width is progress × usage / maxMinutes × canvas width, computed in float. For
        // example, progress 0.5, usage 30, maxMinutes 60 and a 200 px canvas give 50 px.
        long barSize = SizeKt.Size(((Number) this.animatedProgress.getValue()).floatValue() * usage / this.maxMinutes * width,
                Size.getHeight(drawScope.getSize()));
        DrawScope.DefaultImpls.drawRoundRect(drawScope, l, 0L, barSize, strokeColor, null, 0.0F,
                null, 0, 242, null);
        return Unit.INSTANCE;
    }
}
