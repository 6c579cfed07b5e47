package app.agreement;

import e4.Unit;

import m4.Function0;

import n4.Lambda;

import w0.FocusManager;

/**
 * A tap on the dialog's background takes the focus from the fields.
 */
public final class OnAdjustAlpha extends Lambda implements Function0 {
    public final FocusManager focusManager;

    public OnAdjustAlpha(FocusManager focusManager) {
        super(0);
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
