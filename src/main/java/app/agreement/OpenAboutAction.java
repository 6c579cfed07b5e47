package app.agreement;

import e4.Unit;

import m4.Function0;

import n4.Lambda;

/**
 * Stateless click handler shared through INSTANCE. Each call navigates to the "about" route.
 */
public final class OpenAboutAction extends Lambda implements Function0 {
    public static final OpenAboutAction INSTANCE = new OpenAboutAction();

    public OpenAboutAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        f5.ServiceLocator serviceLocator = f5.ServiceLocator.instance;
        y2.h_2.k(f5.ServiceLocator.getNavigator(), "about", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
