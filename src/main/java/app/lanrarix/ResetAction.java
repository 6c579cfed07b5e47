package app.lanrarix;

import app.service.ServiceLocator;

public final class ResetAction extends n4.g_2 implements m4.a_2 {
    /**
     * This stateless shared instance calls the static ServiceLocator.reset() on every I()
     * invocation.
     */
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public Object I() {
        ServiceLocator locator = ServiceLocator.INSTANCE;
        ServiceLocator.reset();
        return e4.k_2.a;
    }
}
