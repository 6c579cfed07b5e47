/*
 * No-argument callback that passes the index fixed at construction to the held view model's select
 * method. Each instance therefore always selects the same index.
 */
package app.health;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectIndexAction extends Lambda implements Function0 {
    public final viewmodel.HealthViewModel viewModel;

    public final int index;

    @Override
    public Object invoke() {
        viewModel.select(index);
        return Unit.INSTANCE;
    }

    public SelectIndexAction(viewmodel.HealthViewModel viewModel, int $index) {
        super(0);
        this.viewModel = viewModel;
        this.index = $index;
    }
}
