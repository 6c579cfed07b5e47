package app.health;

public final class RefreshAction extends lambdas.Lambda implements functions.Function0 {
    public final viewmodel.HealthViewModel viewModel;

    @Override
    public Object invoke() {
        // Passes -1 instead of an item index, unlike SelectIndexAction.
        viewModel.select(-1);
        return core.Unit.INSTANCE;
    }

    public RefreshAction(viewmodel.HealthViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
