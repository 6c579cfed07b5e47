/*
 * Callback with no arguments that navigates the shared NavController to the "healthTired" route
 * with default navigation options and returns Unit; route strings match exactly, so this text must
 * equal the destination's registered route.
 */
package app.health;

import androidx.navigation.NavController;
import app.service.ServiceLocator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 打开疲劳记录
 */
public final class OpenTiredAction extends Lambda<Object> implements Function0<Object> {
    public static final OpenTiredAction INSTANCE = new OpenTiredAction();
    
    public OpenTiredAction() {
        super(0);
    }
    
    @Override
    public Object invoke() {
        NavController.navigate(ServiceLocator.getNavController(), "healthTired", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
