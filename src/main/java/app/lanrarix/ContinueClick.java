package app.lanrarix;

/**
 * 继续坚持: the dialog's answer is no.
 */
public final class ContinueClick extends n4.g_2 implements m4.a_2 {
    public final m4.l_2<Boolean, e4.k_2> $onDismiss;

    public ContinueClick(m4.l_2<Boolean, e4.k_2> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object I() {
        this.$onDismiss.E2(Boolean.FALSE);
        return e4.k_2.a;
    }
}
