/*
 * Draws a sleep timeline on a Compose canvas: a full-width band, then a bar for the selected
 * night, then tick marks with hour labels. The span from fromHour to toHour is mapped onto the
 * width, and vertical positions are fractions of a 150-unit height. The night is taken from events
 * at index, and its bar widens with the reveal state.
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

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The sleep chart: a timeline from fromHour in the evening to toHour in the morning, hour marks
 * below, and the selected night's sleep on it.
 */
public final class DrawSleepContent extends Lambda implements Function1 {
    public final long $themeColor;
    public final int $toHour;
    public final int $fromHour;
    public final long $surfaceColor;
    public final long $contentColor;
    public final int $shift;
    public final MutableState<List<Pair<SleepEvent, SleepEvent>>> $events;
    public final State<Float> $reveal;
    public final MutableState<Integer> $index;

    public DrawSleepContent(long themeColor, int toHour, int fromHour, long surfaceColor, long contentColor, int shift,
            MutableState<List<Pair<SleepEvent, SleepEvent>>> events, State<Float> reveal, MutableState<Integer> index) {
        super(1);
        this.$themeColor = themeColor;
        this.$toHour = toHour;
        this.$fromHour = fromHour;
        this.$surfaceColor = surfaceColor;
        this.$contentColor = contentColor;
        this.$shift = shift;
        this.$events = events;
        this.$reveal = reveal;
        this.$index = index;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float width = Size.getWidth(canvas.getSize());
        float height = Size.getHeight(canvas.getSize());
        // Vertical units scale with a 150 base: at height 300 one unit is 2 px, so the band spans
        // 60 to 180 and the labels sit at 230.
        float scale = height / 150;
        // Hours from fromHour to toHour, wrapping at midnight: 22 to 8 gives (8 - 22 + 24) % 24 =
        // 10. Equal hours give 0, which is treated as a full day.
        int hours = (this.$toHour - this.$fromHour + 24) % 24;
        if (hours == 0) {
            hours = 24;
        }
        // For example, 10 hours on a width of 600 gives 1 px per minute.
        float perMinute = width / (hours * 60);
        DrawScope.DefaultImpls.drawRoundRect(canvas, this.$themeColor, OffsetKt.Offset(0.0F, 30 * scale), SizeKt.Size(width, 60 * scale),
                CornerRadiusKt.CornerRadius(8.0F, 0.0F, 2), null, 0.0F, null, 0, 240, null);
        // Throws if events is empty or index is outside it, so callers must keep index within the
        // list.
        Pair<SleepEvent, SleepEvent> night = this.$events.getValue().get(this.$index.getValue());
        // Event minutes are shifted to start at fromHour, and floorMod wraps them into 0 to 1439.
        // With fromHour 22, an event at day 0, 23:30 gives 1410 - 1320 = 90, which is x 90 at 1 px
        // per minute.
        float from = Math.floorMod(minutes(night.getFirst()) - this.$fromHour * 60, 1440) * perMinute;
        float to = Math.floorMod(minutes(night.getSecond()) - this.$fromHour * 60, 1440) * perMinute;
        // The bar's width is (to - from) times reveal, so a reveal of 0.5 draws the first half of
        // the night.
        DrawScope.DefaultImpls.drawRoundRect(canvas, this.$surfaceColor, OffsetKt.Offset(from, 30 * scale),
                SizeKt.Size((to - from) * ((Number) this.$reveal.getValue()).floatValue(), 60 * scale), CornerRadiusKt.CornerRadius(8.0F, 0.0F, 2), null, 0.0F,
                null, 0, 240, null);
        // Flags 7 combine Paint's anti-alias, bitmap-filter and dither flags.
        Paint paint = new Paint(7);
        paint.setColor(ColorKt.toArgb(this.$contentColor));
        paint.setTextSize(11 * scale);
        paint.setTextAlign(Paint.Align.CENTER);
        // Labels are drawn on the native Android canvas with this Paint, centered on each tick.
        android.graphics.Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas.getDrawContext().getCanvas());
        // Spans longer than 6 hours get a tick every 2 hours, so 10 hours gives ticks at 0, 2 and
        // so on up to 10. When 2 does not divide the span, the last hour gets no tick.
        int step = hours > 6 ? 2 : 1;
        for (int hour = 0; hour <= hours; hour += step) {
            float x = hour * 60 * perMinute;
            DrawScope.DefaultImpls.drawLine(canvas, this.$contentColor, OffsetKt.Offset(x, 95 * scale), OffsetKt.Offset(x, 100 * scale), 0.0F, 0, null,
                    0.0F, null, 0, 504, null);
            // The label hour wraps past midnight: fromHour 22 plus 4 shows 02:00.
            nativeCanvas.drawText(ui.util.UiUtils.instance.padTwoDigits((this.$fromHour + hour) % 24) + ":00", x, 115 * scale, paint);
        }
        return Unit.INSTANCE;
    }

    /** Minutes from the evening's midnight. */
    private static int minutes(SleepEvent event) {
        // day adds whole days, so an event on day 1 at 06:15 gives 1440 + 375 = 1815.
        return event.day * 1440 + event.hour * 60 + event.minutes;
    }
}
