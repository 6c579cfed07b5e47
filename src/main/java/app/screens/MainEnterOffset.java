/*
 * Slide offset for the main route's entry: it takes the full width and returns its negation, so
 * 1080 gives -1080.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MainEnterOffset extends Lambda implements Function1 {
    public static final MainEnterOffset INSTANCE = new MainEnterOffset();

    public MainEnterOffset() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
