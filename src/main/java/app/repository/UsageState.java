package app.repository;

import app.data.AppUsage;

import java.util.List;

/**
 * Today's use: every app seen in the days loaded, the most used first.
 */
public final class UsageState {
    public final List<AppUsage> apps;

    public UsageState(List<AppUsage> apps) {
        a0.r0_2.g(apps, "apps");
        this.apps = apps;
    }
}
