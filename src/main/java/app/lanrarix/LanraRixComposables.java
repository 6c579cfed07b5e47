/*
 * Keeps the screen's composable lambdas in static fields, each made once at class load by wrapping
 * a singleton lambda object in composableLambdaInstance with its own integer key and tracked set
 * to false, so every caller shares one instance. Three fields also have getters on the INSTANCE
 * singleton, and LanraRixScreen reads the grant button content through
 * INSTANCE.getGrantButtonContent().
 */
package app.lanrarix;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LanraRixComposables {
    /**
     * INSTANCE exists so the getters, which are instance methods, can be called; they ignore it
     * and return the static fields.
     */
    public static final LanraRixComposables INSTANCE = new LanraRixComposables();
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> textFieldDecorator = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985541238,
            false, TextFieldDecorator.instance);
    public static Function3<RowScope, Composer, Integer, Unit> grantButtonLabel = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985539702,
            false, GrantButtonLabel.instance);
    public static Function3<RowScope, Composer, Integer, Unit> grantButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985547283,
            false, GrantButtonContent.instance);
    /**
     * lanraRixScreen and the two list spacers have no getter and are read through their fields.
     */
    public static Function2<Composer, Integer, Unit> lanraRixScreen = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538779,
            false, LanraRixScreen.instance);
    public static Function3<LazyItemScope, Composer, Integer, Unit> listSpacerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985551801,
            false, ListSpacerItem.instance);
    public static Function3<LazyItemScope, Composer, Integer, Unit> listSpacerAltItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985551114,
            false, ListSpacerAltItem.instance);

    /**
     * The fields are public and not final, so each getter returns whatever its field holds at call
     * time, and reassigning a field changes what later callers receive.
     */
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getTextFieldDecorator() {
        return textFieldDecorator;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getGrantButtonLabel() {
        return grantButtonLabel;
    }

    /**
     * Wraps GrantButtonContent, not GrantButtonLabel, and is what LanraRixScreen passes as the
     * Button content.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getGrantButtonContent() {
        return grantButtonContent;
    }
}
