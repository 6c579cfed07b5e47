/*
 * Runs ServiceLocator.reset() each time it is invoked and returns Unit. The stateless INSTANCE
 * serves every caller.
 */
package app.lanrarix;

import app.service.ServiceLocator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        ServiceLocator.reset();
        return Unit.INSTANCE;
    }
}
