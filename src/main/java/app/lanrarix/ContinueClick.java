/*
 * A no-argument click callback that calls the onDismiss function given at construction with false,
 * the opposite answer to ConfirmExitClick, which passes true to the same kind of callback.
 */
package app.lanrarix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 继续坚持: the dialog's answer is no.
 */
public final class ContinueClick extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onDismiss;

    public ContinueClick(Function1<Boolean, Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        this.$onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
