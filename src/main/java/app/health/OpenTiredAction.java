package app.health;

import app.service.ServiceLocator;

/**
 * 打开疲劳记录
 */
public final class OpenTiredAction extends n4.Lambda implements m4.Function0<Object> {
    public static final OpenTiredAction INSTANCE = new OpenTiredAction();
    
    public OpenTiredAction() {
        super(0);
    }
    
    @Override
    public Object invoke() {
        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
        // Always passes the "healthTired" key. Unlike the sleep card, no permission is checked
        // first.
        y2.h_2.k(ServiceLocator.getContext(), "healthTired", null, null, 6, null);
        return e4.Unit.INSTANCE;
    }
}
