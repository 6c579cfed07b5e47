package app.lanrarix;

/**
 * 确认退出: the dialog's answer is yes.
 */
public final class ConfirmExitClick extends n4.g_2 implements m4.a_2 {
    public final m4.l_2<Boolean, e4.k_2> $onDismiss;

    public ConfirmExitClick(m4.l_2<Boolean, e4.k_2> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object I() {
        this.$onDismiss.E2(Boolean.TRUE);
        return e4.k_2.a;
    }
}
