package viewmodel;

import app.data.AppUsage;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the health tab shows: the apps used today and the one selected in the header (-1: none).
 */
public final class HealthUiState {
    public final List<AppUsage> appInfoList;
    public final int selectedIndex;

    public HealthUiState(List<AppUsage> appInfoList, int selectedIndex) {
        Intrinsics.checkNotNullParameter(appInfoList, "appInfoList");
        this.appInfoList = appInfoList;
        this.selectedIndex = selectedIndex;
    }
}
