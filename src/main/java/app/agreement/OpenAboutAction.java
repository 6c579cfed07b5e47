/*
 * A stateless click action that navigates the NavController from ServiceLocator to the "about"
 * route. The one shared INSTANCE serves every caller.
 */
package app.agreement;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAboutAction extends Lambda implements Function0 {
    public static final OpenAboutAction INSTANCE = new OpenAboutAction();

    public OpenAboutAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        NavController.navigate(app.service.ServiceLocator.getNavController(), "about", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
