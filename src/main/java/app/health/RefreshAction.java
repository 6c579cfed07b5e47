/*
 * No-argument callback that calls select(-1) on the held view model each time it runs. It keeps no
 * other state and returns Unit.
 */
package app.health;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final viewmodel.HealthViewModel viewModel;

    @Override
    public Object invoke() {
        viewModel.select(-1);
        return Unit.INSTANCE;
    }

    public RefreshAction(viewmodel.HealthViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
