package app.repository;

import app.data.AppUsage;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Today's use: every app seen in the days loaded, the most used first.
 */
public final class UsageState {
    public final List<AppUsage> apps;

    public UsageState(List<AppUsage> apps) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.apps = apps;
    }
}
