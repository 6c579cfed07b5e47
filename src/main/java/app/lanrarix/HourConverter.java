package app.lanrarix;

import ui.util.UiUtils;

public final class HourConverter extends n4.f_2 implements m4.l_2 {
    public HourConverter(Object receiver) {
        // The name and descriptor strings describe UiUtils.wrapHour. Keep them in step with the call
        // in E2.
        super(1, receiver, UiUtils.class, "wrapHour", "wrapHour(I)I", 0);
    }

    @Override
    public Object E2(Object p1) {
        return UiUtils.wrapHour(((Number) p1).intValue());
    }
}
