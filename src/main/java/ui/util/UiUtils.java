/*
 * Formats millisecond durations as text in three styles, builds a day-aligned Calendar, wraps hour
 * values and exposes a Density built with both factors set to 1. The static formatters reach the
 * instance method padTwoDigits through the shared instance.
 */
package ui.util;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class UiUtils {
    public static final UiUtils instance = new UiUtils();
    public static final Density unitChromaticity = new DensityImpl(1.0f, 1.0f);

    // Midnight of the current day, shifted by the given number of days.
    public static final Calendar getDayCalendar(int i) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.add(5, i);
        return calendar;
    }

    public static final String formatDuration(long millis) {
        // Minutes are truncated and seconds dropped, and zero hours leaves out the hour part:
        // 5400000 gives 1小时30分钟, and 1800000 gives 30分钟.
        int hours = (int) (millis / 3600000);
        int minutes = (int) ((millis - 3600000 * hours) / 60000);
        StringBuilder sb = new StringBuilder();
        if (hours != 0) {
            sb.append(hours);
            sb.append("小时");
        }
        return sb.append(minutes).append("分钟").toString();
    }

    public static final String formatClock(long millis) {
        int hours = (int) (millis / 3600000);
        int minutes = (int) ((millis - 3600000 * hours) / 60000);
        // 9300000 ms is 2 h 35 min, which gives 02:35.
        return instance.padTwoDigits(hours) + ':' + instance.padTwoDigits(minutes);
    }

    public static final String formatElapsed(long millis) {
        int hours = (int) (millis / 3600000);
        long remainder = millis - 3600000 * hours;
        int minutes = (int) (remainder / 60000);
        int seconds = (int) ((remainder - 60000 * minutes) / 1000);
        StringBuilder sb = new StringBuilder();
        // Hours appear only when non-zero: 3725000 gives 01:02:05, and 125000 gives 02:05.
        if (hours == 0) {
            sb.append(instance.padTwoDigits(minutes));
            sb.append(':');
            sb.append(instance.padTwoDigits(seconds));
        } else {
            sb.append(instance.padTwoDigits(hours));
            sb.append(':');
            sb.append(instance.padTwoDigits(minutes));
            sb.append(':');
            sb.append(instance.padTwoDigits(seconds));
        }
        return sb.toString();
    }

    public static final int wrapHour(int i) {
        // Negative inputs count back from 24, so -1 gives 23 and -3 gives 21; values from 0 to 23
        // pass through unchanged.
        return (i > 23 || i < 0) ? 24 - Math.abs(i) : i;
    }

    public String padTwoDigits(int i) {
        // Only 0 to 9 gain a leading zero: 7 gives 07, while 12 and -3 are unchanged.
        return i >= 0 && i < 10 ? Intrinsics.stringPlus("0", Integer.valueOf(i)) : String.valueOf(i);
    }
}
