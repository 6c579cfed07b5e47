/*
 * Keeps the composable lambdas of the settings screen in static fields, each built once when the
 * class is initialised. Six of them take a leading argument (a LazyItemScope, PaddingValues or
 * another composable) before the composer and the changed flags; subtitleStyleSection takes only
 * the composer and the flags.
 */
package app.agreement;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared instance of each settings-list lambda. Each is wrapped once through
 * composableLambdaInstance with its own fixed integer and false. The integers are all distinct
 * here.
 */
public final class MainSettingItems {
    /**
     * The getters are instance methods, so Java callers reach them through this singleton even
     * though the fields behind them are static.
     */
    public static final MainSettingItems INSTANCE = new MainSettingItems();
    /**
     * These fields are public, static and not final. SettingsLazyList and CaptionStyleItem read them
     * at call time, so reassigning a field changes what those readers build afterwards.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> permissionItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531942, false, PermissionItem.INSTANCE);
    /**
     * The cast through raw Function3 lets the wrapper returned by composableLambdaInstance be
     * stored under the parameterized field type; the generics are not checked at runtime.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> autoHideFromRecentItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531997, false, AutoHideFromRecentItem.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> subtitleItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532214, false, SubtitleItem.INSTANCE);
    public static Function2<Composer, Integer, Unit> subtitleStyleSection = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531859, false, SubtitleStyleSection.INSTANCE);
    /**
     * Both decorators take another composable of composer and flags as their first argument,
     * unlike the list rows, which take a LazyItemScope.
     */
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> outlinedDecorator = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985534524, false, OutlinedFieldDecorator.INSTANCE);
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> filledDecorator = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985540628, false, FilledFieldDecorator.INSTANCE);
    /**
     * Its first type argument is PaddingValues, matching the cast MainSettingContent.invoke
     * applies to its first argument.
     */
    public static Function3<PaddingValues, Composer, Integer, Unit> mainSettingContent = (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532764, false, MainSettingContent.INSTANCE);

    /**
     * Returns whatever the static field holds at call time, so a reassignment is seen by later
     * calls.
     */
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getOutlinedDecorator() {
        return outlinedDecorator;
    }

    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getFilledDecorator() {
        return filledDecorator;
    }
}
