package app.lanrarix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ui.util.UiUtils;

/**
 * wrapHour 的函数引用。
 */
public final class EndHourConverter extends FunctionReferenceImpl implements Function1 {
    /**
     * The name and descriptor strings describe UiUtils.wrapHour. invoke ignores the receiver.
     */
    public EndHourConverter(Object receiver) {
        super(1, receiver, UiUtils.class, "wrapHour", "wrapHour(I)I", 0);
    }

    @Override
    public Object invoke(Object p1) {
        return UiUtils.wrapHour(((Number) p1).intValue());
    }
}
