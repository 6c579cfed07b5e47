package app.health;

import app.data.AppUsage;
import app.service.ServiceLocator;

public final class AppDetailClick extends n4.g_2 implements m4.a_2 {
    public final AppUsage app;

    public AppDetailClick(AppUsage a) {
        super(0);
        this.app = a;
    }

    /**
     * Opens the detail route for this package. The last path segment is the packageName that
     * appDetailScreen receives.
     */
    @Override
    public Object I() {
        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
        y2.h_2.k(ServiceLocator.getContext(), a0.r0_2.I("healthAppDetail/", app.packageName), null, null, 6, null);
        return e4.k_2.a;
    }
}
