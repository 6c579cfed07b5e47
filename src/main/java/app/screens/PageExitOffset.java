/*
 * Multiplies the full width a slide-out receives by the captured factor, so with factor -1 a width
 * of 500 ends at -500.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageExitOffset extends Lambda implements Function1 {
    public final int $factor;

    public PageExitOffset(int factor) {
        super(1);
        this.$factor = factor;
    }

    @Override
    public Object invoke(Object value) {
        return ((Number) value).intValue() * this.$factor;
    }
}
