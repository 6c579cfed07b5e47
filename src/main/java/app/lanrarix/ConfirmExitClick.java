/*
 * A no-argument click callback that reports true to the onDismiss function given at construction;
 * ContinueClick has the same shape but reports false.
 */
package app.lanrarix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 确认退出: the dialog's answer is yes.
 */
public final class ConfirmExitClick extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onDismiss;

    public ConfirmExitClick(Function1<Boolean, Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        this.$onDismiss.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
