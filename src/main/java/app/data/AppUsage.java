package app.data;

import java.util.List;

/**
 * One app's use on one day: its package, label and icon, the time it was in the foreground, its
 * sessions (start and end, epoch milliseconds) and the time in each hour of the day.
 */
public final class AppUsage {
    public final String packageName;
    public final String label;
    public final y0.t_2 icon;
    private final long usageTime;
    public final List<e4.d_2<Long, Long>> usageDetails;
    public final Long[] hourlyUsage;

    public AppUsage(String packageName, String label, y0.t_2 icon, long usageTime, List<e4.d_2<Long, Long>> usageDetails,
            Long[] hourlyUsage) {
        a0.r0_2.g(packageName, "packageName");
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
