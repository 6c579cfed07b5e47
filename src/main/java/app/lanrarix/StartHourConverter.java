package app.lanrarix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ui.util.UiUtils;

public final class StartHourConverter extends FunctionReferenceImpl implements Function1 {
    public StartHourConverter(Object receiver) {
        // The name and descriptor strings describe UiUtils.wrapHour. Keep them in step with the call
        // in invoke.
        super(1, receiver, UiUtils.class, "wrapHour", "wrapHour(I)I", 0);
    }

    @Override
    public Object invoke(Object p1) {
        return UiUtils.wrapHour(((Number) p1).intValue());
    }
}
