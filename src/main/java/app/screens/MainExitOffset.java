/*
 * Slide offset for the main route's exit: it negates the full width it receives, so a width of 720
 * ends at -720.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MainExitOffset extends Lambda implements Function1 {
    public static final MainExitOffset INSTANCE = new MainExitOffset();

    public MainExitOffset() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
