/*
 * Draw lambda for a per-day usage chart. It draws the base line and a top label from maxHours,
 * then splits the width into one slot per data entry. Entry 0 goes in the rightmost slot and each
 * later entry one slot further left. Each bar's height is the entry's milliseconds as a share of
 * maxHours hours, times the animated progress. Each slot also gets a month.day label from the
 * calendar offset by minus its index.
 */
package app.health;

import android.graphics.Paint;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.util.UiUtils;

/**
 * The day chart of the app detail page: a bar per day (today at the right, the selected day in the
 * highlight colour) over a base line, the scale at the top and the dates below.
 */
public final class UsageChartDraw extends Lambda implements Function1 {
    public final long $barColor;
    public final List<Long> $data;
    public final int $maxHours;
    public final long $highlightColor;
    public final long $lineColor;
    public final State<Float> $progress;
    public final MutableState<Integer> $selectedIndex;

    public UsageChartDraw(long barColor, List<Long> data, int maxHours, long highlightColor, long lineColor,
            State<Float> progress, MutableState<Integer> selectedIndex) {
        super(1);
        this.$barColor = barColor;
        this.$data = data;
        this.$maxHours = maxHours;
        this.$highlightColor = highlightColor;
        this.$lineColor = lineColor;
        this.$progress = progress;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float width = Size.getWidth(canvas.getSize());
        float height = Size.getHeight(canvas.getSize());
        float scale = height / 150;
        Paint paint = new Paint(7);
        paint.setColor(ColorKt.toArgb(this.$lineColor));
        paint.setTextSize(11 * scale);
        // Centre alignment makes each x given to drawText the middle of the text.
        paint.setTextAlign(Paint.Align.CENTER);
        DrawScope.DefaultImpls.drawLine(canvas, this.$lineColor, OffsetKt.Offset(0.0F, height), OffsetKt.Offset(width, height), 0.0F, 0, null, 0.0F,
                null, 0, 504, null);
        android.graphics.Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas.getDrawContext().getCanvas());
        // Drawn at a negative y, so it sits above the canvas top.
        nativeCanvas.drawText(this.$maxHours + "\u5c0f\u65f6", width - 20 * scale, 0 - 5 * scale, paint);
        int days = this.$data.size();
        float slot = width / days;
        // The bar takes the middle third of its slot. Width 300 and 10 days give slots of 30, and
        // entry 0 spans x 280 to 290.
        float barWidth = slot / 3;
        for (int index = 0; index < days; index++) {
            float x = (days - 1 - index) * slot;
            // Values are in milliseconds, and the float constant keeps maxHours times 3600000 from
            // overflowing int. Example: 2 hours of use, maxHours 4, progress 1 and height 150 give
            // a bar 75 high.
            float barHeight = ((Number) this.$progress.getValue()).floatValue() * this.$data.get(index) / (this.$maxHours * 3600000F)
                    * height;
            DrawScope.DefaultImpls.drawRoundRect(canvas, ((Number) this.$selectedIndex.getValue()).intValue() == index ? this.$highlightColor
                    : this.$barColor, OffsetKt.Offset(x + barWidth, height - barHeight), SizeKt.Size(barWidth, barHeight), CornerRadiusKt.CornerRadius(8.0F, 0.0F, 2),
                    null, 0.0F, null, 0, 240, null);
            Calendar day = UiUtils.getDayCalendar(-index);
            // Calendar.MONTH counts from 0, hence the added 1.
            nativeCanvas.drawText(UiUtils.instance.padTwoDigits(day.get(Calendar.MONTH) + 1) + "."
                    + UiUtils.instance.padTwoDigits(day.get(Calendar.DAY_OF_MONTH)), x + slot / 2, height + 15 * scale, paint);
        }
        return Unit.INSTANCE;
    }
}
