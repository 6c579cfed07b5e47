package app.lanrarix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * toMinute 的函数引用：0-59 之外的值映射为 60 减去其绝对值。
 */
public final class EndMinuteConverter extends FunctionReferenceImpl implements Function1 {
    public EndMinuteConverter(Object receiver) {
        super(1, receiver, ui.util.UiUtils.class, "toMinute", "toMinute(I)I", 0);
    }

    /**
     * The mapping is computed inline, without calling UiUtils.toMinute. For example, 60 gives 0,
     * -1 gives 59, and 0 stays 0.
     */
    @Override
    public Object invoke(Object p1) {
        int p0 = ((Number) p1).intValue();
        return p0 > 59 || p0 < 0 ? 60 - Math.abs(p0) : p0;
    }
}
