package model;

import viewmodel.HealthViewModel;

/**
 * The view models the pages share.
 */
public final class AppModels {
    public static final AppModels INSTANCE = new AppModels();
    public static final HealthViewModel healthViewModel = new HealthViewModel();
}
