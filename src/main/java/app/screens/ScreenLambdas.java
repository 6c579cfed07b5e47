package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScreenLambdas {
    public static final ScreenLambdas INSTANCE = new ScreenLambdas();
    /**
     * Each field wraps one ScreenContent singleton once, at class load, with the flag false and
     * its own integer key. The nine keys are all distinct. The raw cast through Function4 skips the
     * generic type check.
     */
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> screenLambda1 = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531712, false, ScreenContent1.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> screenLambda2 = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985530949, false, ScreenContent2.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> screenLambda3 = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531266, false, ScreenContent3.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> screenLambda4 = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531190, false, ScreenContent4.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> screenLambda5 = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531247, false, ScreenContent5.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> screenLambda6 = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985530537, false, ScreenContent6.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> screenLambda7 = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985530395, false, ScreenContent7.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> screenLambda8 = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985530457, false, ScreenContent8.INSTANCE);
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> screenLambda9 = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985538100, false, ScreenContent9.INSTANCE);
}
