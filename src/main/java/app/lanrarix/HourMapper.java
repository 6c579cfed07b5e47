package app.lanrarix;

import ui.util.UiUtils;

/**
 * wrapHour 的函数引用。
 */
public final class HourMapper extends n4.f_2 implements m4.l_2 {
    /**
     * The name and descriptor strings describe UiUtils.wrapHour. E2 ignores the receiver.
     */
    public HourMapper(Object receiver) {
        super(1, receiver, UiUtils.class, "wrapHour", "wrapHour(I)I", 0);
    }

    @Override
    public Object E2(Object p1) {
        return UiUtils.wrapHour(((Number) p1).intValue());
    }
}
