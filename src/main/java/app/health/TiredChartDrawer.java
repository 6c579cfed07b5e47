/*
 * Draw lambda for a bar chart of session durations. On each draw it reads the records, durations,
 * progress and selected-index states, and draws dashed top and bottom lines and a bottom label. It
 * then finds the longest duration, labels the top line with that session's start and end clock
 * times and length, and draws one rounded bar per duration scaled against it. Durations and
 * records are read by the same index, so the two must stay aligned.
 */
package app.health;

import android.graphics.Canvas;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.Calendar;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.util.UiUtils;

/**
 * 绘制使用时长柱状图：上下虚线、时间范围文字与各时段柱子
 */
public final class TiredChartDrawer extends Lambda implements Function1 {
    public final long $barColor;
    public final long $highlightColor;
    public final long $lineColor;
    /**
     * Bar heights. Entry i describes the session at records index i.
     */
    public final MutableState<Long[]> $durations;
    public final State<Float> $progress$delegate;
    public final MutableState<List<Pair<Long, Long>>> $records;
    /**
     * Index of the bar drawn in the highlight colour.
     */
    public final MutableState<Integer> $tipIndex$delegate;

    public TiredChartDrawer(long lineColor, long highlightColor, long barColor, MutableState<List<Pair<Long, Long>>> recordsState, MutableState<Long[]> durations, State<Float> progress, MutableState<Integer> tipIndex) {
        super(1);
        this.$lineColor = lineColor;
        this.$highlightColor = highlightColor;
        this.$barColor = barColor;
        this.$records = recordsState;
        this.$durations = durations;
        this.$progress$delegate = progress;
        this.$tipIndex$delegate = tipIndex;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float height = Size.getHeight(Canvas.getSize());
        // Sizes scale from a 150-unit reference height. A 300-pixel canvas gives scale 2, so 160
        // pixels are reserved at the right and the text size is 22.
        float scale = height / 150;
        float chartWidth = Size.getWidth(Canvas.getSize()) - 80 * scale;
        // The full width positions the dashed lines and the text, while the bars use the narrower
        // chartWidth.
        float width = Size.getWidth(Canvas.getSize());
        // Five-pixel dashes with five-pixel gaps, used for both horizontal lines.
        float[] fArr = {5.0F, 5.0F};
        AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(fArr, 0.0F));
        Paint paint = new Paint(7);
        paint.setColor(ColorKt.toArgb(this.$lineColor));
        paint.setTextSize(11 * scale);
        // Bottom line at the canvas' lower edge, the base for every bar.
        DrawScope.DefaultImpls.drawLine(Canvas, this.$lineColor, OffsetKt.Offset(0.0F, height), OffsetKt.Offset(width, height), 0.0F, 0, pathEffect, 0.0F, null, 0, 472, null);
        DrawScope.DefaultImpls.drawLine(Canvas, this.$lineColor, OffsetKt.Offset(0.0F, 0.0F), OffsetKt.Offset(width, 0.0F), 0.0F, 0, pathEffect, 0.0F, null, 0, 472, null);
        MutableState<List<Pair<Long, Long>>> recordsState = this.$records;
        MutableState durations = this.$durations;
        androidx.compose.ui.graphics.Canvas drawCanvas = Canvas.getDrawContext().getCanvas();
        // Text goes through the native Android canvas using paint, whose colour matches the lines.
        Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(drawCanvas);
        float textOffset = 5 * scale;
        // Bottom-right label, drawn textOffset above the base line and 30*scale in from the right
        // edge.
        nativeCanvas.drawText("0\u5206\u949f", width - 30 * scale, height - textOffset, paint);
        Calendar calendar = Calendar.getInstance();
        List records = TiredRecordKt.readRecords(recordsState);
        int index = 0;
        // The longest session is the reference: its range labels the top line and every bar is
        // scaled by it. Without sessions the chart stays empty.
        Long[] durationValues = TiredRecordKt.readDurations(this.$durations);
        int top = 0;
        // Keeps the first index of the largest value, since the test is strict: durations [10, 30,
        // 30] give top 1. With zero or one duration, top stays 0.
        for (int i = 1; i < durationValues.length; i++) {
            top = durationValues[i] > durationValues[top] ? i : top;
        }
        // The lines and the bottom label are already drawn, so an empty record list leaves just
        // those.
        if (records.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Precondition: records holds an entry at index top, the index found among the durations.
        calendar.setTimeInMillis(((Number) ((Pair) records.get(top)).getFirst()).longValue());
        UiUtils uiUtils = UiUtils.instance;
        String startTime = uiUtils.padTwoDigits(calendar.get(Calendar.HOUR_OF_DAY)) + ":" +
                          uiUtils.padTwoDigits(calendar.get(Calendar.MINUTE));
        // Reads the same list straight from the state rather than through the local list. Both
        // give the current value.
        calendar.setTimeInMillis(((Number) recordsState.getValue().get(top).getSecond()).longValue());
        String endTime = uiUtils.padTwoDigits(calendar.get(Calendar.HOUR_OF_DAY)) + ":" +
                          uiUtils.padTwoDigits(calendar.get(Calendar.MINUTE));
        // The range text is drawn at a negative y, above the top dashed line.
        AndroidCanvas_androidKt.getNativeCanvas(drawCanvas).drawText(startTime + "~" + endTime + " " + UiUtils.formatDuration(TiredRecordKt.readDurations(durations)[top].longValue()), width - 90 * scale, 0 - textOffset, paint);
        // Every bar is divided by this value, so the longest bar reaches full height when progress
        // is 1.
        long maxDuration = durationValues[top];
        int length = durationValues.length;
        int next;
        // Visits each duration from index 0. index was declared earlier, and next carries the
        // step.
        for (; index < length; index = next) {
            long duration = durationValues[index];
            next = index + 1;
            // Example: progress 0.5, duration 30 minutes, reference 60 minutes and height 300 give
            // a bar 75 pixels high.
            float barHeight = ((Number) this.$progress$delegate.getValue()).floatValue() * ((float) duration / maxDuration * height);
            // Each bar is chartWidth/24 wide and starts at index times twice that width, leaving a
            // one-bar gap between bars.
            float barWidth = chartWidth / 24;
            // 选中的柱子使用高亮色
            DrawScope.DefaultImpls.drawRoundRect(Canvas, TiredRecordKt.readSelectedIndex(this.$tipIndex$delegate) == index ? this.$highlightColor : this.$barColor,
                    OffsetKt.Offset(index * barWidth * 2, height - barHeight), SizeKt.Size(barWidth, barHeight),
                    CornerRadiusKt.CornerRadius(8.0F, 0.0F, 2), null, 0.0F, null, 0, 240, null);
        }
        return Unit.INSTANCE;
    }
}
