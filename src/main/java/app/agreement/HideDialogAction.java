package app.agreement;

public final class HideDialogAction extends n4.g_2 implements m4.a_2 {
    public final i0.r0_2<Boolean> dialogVisible;

    public HideDialogAction(i0.r0_2<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    /**
     * Only sets the dialog's visibility state to false; nothing is saved.
     */
    @Override
    public Object I() {
        ThemeSwitchItem.setSwitchState(this.dialogVisible, false);
        return e4.k_2.a;
    }
}
