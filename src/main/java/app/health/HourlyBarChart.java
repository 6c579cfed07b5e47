/*
 * Draws an hourly bar chart onto a canvas: three dashed guide lines, value labels on the right,
 * time ticks along the bottom, and one rounded bar per entry of the shared data array. Bar heights
 * come from each entry's milliseconds as a fraction of the chart's hour range, scaled by an
 * animated progress value, so the chart redraws as that state changes.
 */
package app.health;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HourlyBarChart extends Lambda implements Function1 {
    /**
     * Used for guide lines, tick marks and label text.
     */
    public final long color;
    /**
     * Hour range of the chart's full height; also sets the top and middle labels.
     */
    public final int hours;
    /**
     * Fill color for the bars.
     */
    public final long dotColor;
    /**
     * Milliseconds per bar; read on every draw, so replacing the array changes the bars.
     */
    public final MutableState<Long[]> sleepData;
    public final State<Float> animatedProgress;

    @Override
    public Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float height = Size.getHeight(drawScope.getSize());
        // Scale unit so text and spacing grow with height: a 300-pixel-high canvas gives m = 2,
        // label space 60 and text size 22.
        float m = height / 150;
        float labelSpace = 30 * m;
        float chartWidth = Size.getWidth(drawScope.getSize()) - labelSpace;
        float lineEnd = Size.getWidth(drawScope.getSize());

        float[] intervals = {5.0F, 5.0F};
        AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(intervals, 0.0F));

        Paint paint = new Paint(7);
        paint.setColor(ColorKt.toArgb(this.color));
        paint.setTextSize(11 * m);

        // Dashed guide lines at the bottom, middle and top
        DrawScope.DefaultImpls.drawLine(drawScope, this.color, OffsetKt.Offset(0.0F, height), OffsetKt.Offset(lineEnd, height), 0.0F, 0, pathEffect, 0.0F, null, 0, 472, null);
        // The middle line marks half the hour range, matching the middle label below.
        float half = height / 2;
        DrawScope.DefaultImpls.drawLine(drawScope, this.color, OffsetKt.Offset(0.0F, half), OffsetKt.Offset(lineEnd, half), 0.0F, 0, pathEffect, 0.0F, null, 0, 472, null);
        DrawScope.DefaultImpls.drawLine(drawScope, this.color, OffsetKt.Offset(0.0F, 0.0F), OffsetKt.Offset(lineEnd, 0.0F), 0.0F, 0, pathEffect, 0.0F, null, 0, 472, null);

        Canvas canvas = drawScope.getDrawContext().getCanvas();
        String string = this.hours + "小时";
        // Integer division, so an odd range rounds down: 3 hours gives a middle label of 1 hour.
        String string2 = (this.hours / 2) + "小时";

        // With a 1-hour range, halving would give 0, so both labels are replaced with fixed
        // strings.
        if (this.hours == 1) {
            string = "1小时";
            string2 = "30分钟";
        }

        // Value labels sit in the reserved right-hand strip, just inside the end of the lines.
        float labelX = lineEnd - labelSpace;
        float textOffset = 5 * m;
        float bottom = height - textOffset;
        AndroidCanvas_androidKt.getNativeCanvas(canvas).drawText("0分钟", labelX, bottom, paint);
        AndroidCanvas_androidKt.getNativeCanvas(canvas).drawText(string2, labelX, half - textOffset, paint);
        // Baseline is above y = 0, so the top label is drawn just above the canvas edge.
        AndroidCanvas_androidKt.getNativeCanvas(canvas).drawText(string, labelX, 0 - textOffset, paint);

        int i = 0;
        for (String t : new String[]{"00:00", "06:00", "12:00", "18:00"}) {
            // Four ticks at quarters of the chart width: with chartWidth 240 they fall at x = 0,
            // 60, 120 and 180.
            float x = chartWidth / 4 * i;
            AndroidCanvas_androidKt.getNativeCanvas(canvas).drawText(t, x - textOffset, 15 * m + height, paint);
            // Short tick rising from the bottom line by the text offset.
            AndroidCanvas_androidKt.getNativeCanvas(canvas).drawLine(x, height, x, bottom, paint);
            i++;
        }

        i = 0;
        for (Long d : this.sleepData.getValue()) {
            // Full chart height equals this many milliseconds; with 1 hour, 1,800,000 ms fills
            // half the height.
            long totalMillis = this.hours * 3600000L;
            float barHeight = (float) d / totalMillis * height;
            // Progress scales every bar together, so 0 draws flat bars and 1 the full computed
            // height.
            float animated = ((Number) this.animatedProgress.getValue()).floatValue() * barHeight;
            // Bars are chartWidth / 24 wide and start at x = 2 * i * barWidth, growing upward from
            // the bottom line.
            float barWidth = chartWidth / 24;

            // One bar per hour, with a gap of one bar width between bars
            DrawScope.DefaultImpls.drawRoundRect(drawScope, this.dotColor, OffsetKt.Offset(i * barWidth * 2, height - animated), SizeKt.Size(barWidth, animated), CornerRadiusKt.CornerRadius(8.0F, 0.0F, 2), null, 0.0F, null, 0, 240, null);
            i++;
        }
        return Unit.INSTANCE;
    }

    public HourlyBarChart(long j, int i, long j2, MutableState<Long[]> mutableState, State<Float> state) {
        super(1);
        this.color = j;
        this.hours = i;
        this.dotColor = j2;
        this.sleepData = mutableState;
        this.animatedProgress = state;
    }
}
