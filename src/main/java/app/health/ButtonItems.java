/*
 * Holds the three button-label composables as shared static instances, each wrapping one label
 * lambda singleton so a button's content slot can reuse the same object on every composition.
 */
package app.health;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonItems {
    public static final ButtonItems INSTANCE = new ButtonItems();
    /**
     * Each field wraps its lambda singleton with its own fixed key and the same false flag; the
     * three differ only in key and wrapped lambda.
     */
    public static Function3<RowScope, Composer, Integer, Unit> grantButton = (Function3) ComposableLambdaKt.composableLambdaInstance(-985538559, false, GrantButton.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> refreshButton = (Function3) ComposableLambdaKt.composableLambdaInstance(-985537497, false, RefreshButton.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> closeButton = (Function3) ComposableLambdaKt.composableLambdaInstance(-985535526, false, CloseButton.INSTANCE);
}
