package ui.util;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;
import androidx.compose.foundation.Api31Impl;
import androidx.compose.ui.graphics.colorspace.WhitePoint;
import androidx.compose.ui.node.ModifiedFocusNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;

import java.util.Calendar;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class UiUtils {
    public static final UiUtils instance = new UiUtils();
    public static final Density unitChromaticity = new DensityImpl(1.0f, 1.0f);
    public static final WhitePoint illuminantC = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint illuminantD50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint illuminantD55 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint illuminantD65 = new WhitePoint(0.31271f, 0.32902f);
    public static final float[] d50WhiteXyz = {0.964212f, 1.0f, 0.825188f};

    public static final EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        return Build.VERSION.SDK_INT >= 31 ? Api31Impl.INSTANCE.create(context, null) : new EdgeEffect(context);
    }

    /**
     * The null check on the parent focus node comes before the ordinal check, so a node without one
     * yields null even when its ordinal is 1. Ordinal 1 stops the walk, ordinals 0 and 2–5 continue
     * upward, and any other ordinal throws.
     */
    public static final ModifiedFocusNode findEnclosingNode(ModifiedFocusNode node) {
        ModifiedFocusNode next = node.findParentFocusNode();
        if (next == null) {
            node = null;
        } else {
            int ordinal = node.getFocusState().ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return node;
                }
                if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            node = findEnclosingNode(next);
        }
        return node;
    }

    /**
     * Ordinals 0 and 2 end the search at this node. Ordinals 1 and 4 descend through the focused
     * child, giving null when it is absent. Ordinals 3 and 5 give null.
     */
    public static final ModifiedFocusNode findRootNode(ModifiedFocusNode node) {
        switch (node.getFocusState().ordinal()) {
            case 0:
            case 2:
                return node;
            case 1:
            case 4: {
                ModifiedFocusNode child = node.getFocusedChild();
                return child != null ? findRootNode(child) : null;
            }
            case 3:
            case 5:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Midnight of the current day, shifted by the given number of days.
    public static final Calendar getDayCalendar(int i) {
        Calendar calendar = Calendar.getInstance();
        // Fields 11–14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Field 5 is DAY_OF_MONTH,
        // and add() rolls over into the month and year.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.add(5, i);
        return calendar;
    }

    public static final float getEdgeDistance(EdgeEffect edgeEffect) {
        float distance;
        if (Build.VERSION.SDK_INT >= 31) {
            distance = Api31Impl.INSTANCE.getDistance(edgeEffect);
        } else {
            // Below API 31 the distance is always reported as 0.
            distance = 0.0f;
        }
        return distance;
    }

    public static final String formatDuration(long millis) {
        // Seconds are dropped, and hours appear only when nonzero: 5,400,000 ms gives "1小时30分钟"
        // and 0 gives "0分钟".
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
        // For example, 3,723,000 ms gives "01:02", with seconds dropped.
        return instance.padTwoDigits(hours) + ':' + instance.padTwoDigits(minutes);
    }

    public static final String formatElapsed(long millis) {
        int hours = (int) (millis / 3600000);
        long remainder = millis - 3600000 * hours;
        int minutes = (int) (remainder / 60000);
        int seconds = (int) ((remainder - 60000 * minutes) / 1000);
        StringBuilder sb = new StringBuilder();
        // Hours appear only when nonzero: 3,723,000 ms gives "01:02:03" and 62,000 ms gives
        // "01:02".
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

    public static final float pullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.INSTANCE.onPullDistance(edgeEffect, f, f2);
        }
        // Below API 31 the pull goes through onPull, and f is returned unchanged.
        edgeEffect.onPull(f, f2);
        return f;
    }

    public static final int wrapHour(int i) {
        // For example, -1 gives 23 and 24 gives 0.
        return (i > 23 || i < 0) ? 24 - Math.abs(i) : i;
    }

    public String padTwoDigits(int i) {
        // Only 0–9 take the "0"-prefixed branch; negatives and values of 10 or more use
        // String.valueOf.
        return i >= 0 && i < 10 ? Intrinsics.stringPlus("0", Integer.valueOf(i)) : String.valueOf(i);
    }
}
