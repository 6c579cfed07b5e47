package viewmodel;

import app.data.AppUsage;
import app.repository.UsageRepository;
import app.service.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The health tab's data: the apps used today, loaded again by refresh(), and the app selected in
 * the header.
 */
public final class HealthViewModel {
    public final MutableStateFlow<HealthUiState> state = StateFlowKt.MutableStateFlow(new HealthUiState(new ArrayList<>(), -1));
    public final MutableStateFlow<Boolean> refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void refresh() {
        this.refreshing.setValue(Boolean.TRUE);
        UsageRepository repository = ServiceLocator.repository;
        repository.load(ServiceLocator.getActivity());
        List<AppUsage> used = new ArrayList<>();
        for (AppUsage app : repository.today.getValue().apps) {
            if (app.getUsageTime() > 0) {
                used.add(app);
            }
        }
        this.state.setValue(new HealthUiState(used, -1));
        this.refreshing.setValue(Boolean.FALSE);
    }

    /** Selects the app at index of the list, or none with -1. */
    public final void select(int index) {
        this.state.setValue(new HealthUiState(this.state.getValue().appInfoList, index));
    }
}
