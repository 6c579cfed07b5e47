/*
 * Holds the composable content for nine navigation screens as static fields, each built once when
 * the class is first loaded by wrapping a screen singleton with composableLambdaInstance. Every
 * field has the same four-argument shape as other page content here: animated scope, back stack
 * entry, composer and changed bits, returning Unit. Readers just take a field; nothing is rebuilt
 * per call.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScreenLambdas {
    /**
     * Singleton instance; all the lambdas are static, so every caller shares them whether or not
     * this instance is used.
     */
    public static final ScreenLambdas INSTANCE = new ScreenLambdas();
    /**
     * Each field wraps one ScreenContent singleton once, at class load, with the flag false and
     * its own integer key. The nine keys are all distinct. The raw cast through Function4 skips the
     * generic type check.
     */
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> healthTotalScreen = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531712, false, HealthTotalScreen.INSTANCE);
    /**
     * As a static instance, the wrapper and its key stay the same across recompositions, so
     * Compose can match this content's group each time it is drawn.
     */
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> healthSleepScreen = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985530949, false, HealthSleepScreen.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> healthTiredScreen = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531266, false, HealthTiredScreen.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> focusSettingScreen = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531190, false, FocusSettingScreen.INSTANCE);
    /**
     * Static fields initialize in declaration order, but each depends only on its own singleton,
     * so that order does not change any result.
     */
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> focusScreen = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531247, false, FocusScreen.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> focusTomatoScreen = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985530537, false, FocusTomatoScreen.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> mainSettingScreen = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985530395, false, MainSettingScreen.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> helpScreen = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985530457, false, HelpScreen.INSTANCE);
    /**
     * The fields are not final; a write to one replaces the content seen by every later reader.
     */
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> aboutScreen = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985538100, false, AboutScreen.INSTANCE);
}
