package app.data;

import androidx.compose.ui.graphics.ImageBitmap;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * One app's use on one day: its package, label and icon, the time it was in the foreground, its
 * sessions (start and end, epoch milliseconds) and the time in each hour of the day.
 */
public final class AppUsage {
    public final String packageName;
    public final String label;
    public final ImageBitmap icon;
    private final long usageTime;
    public final List<Pair<Long, Long>> usageDetails;
    public final Long[] hourlyUsage;

    public AppUsage(String packageName, String label, ImageBitmap icon, long usageTime, List<Pair<Long, Long>> usageDetails,
            Long[] hourlyUsage) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.usageTime = usageTime;
        this.usageDetails = usageDetails;
        this.hourlyUsage = hourlyUsage;
    }

    public final long getUsageTime() {
        return this.usageTime;
    }
}
