/*
 * Builds the route table of the app's animated nav host. MainScreen constructs it with the app
 * state, the controller and its changed flags. When the host calls invoke with its graph builder,
 * each of the twelve routes is registered with its four transitions and its page body. Three
 * bodies capture values from this object, and the other nine are shared lambdas from
 * ScreenLambdas.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import app.model.AppState;

import com.google.accompanist.navigation.animation.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers every route of the host. "main" slides in from and out to the left; the other pages
 * slide by PageEnterTransition, PageExitTransition, PagePopEnterTransition and
 * PagePopExitTransition, whose sign depends on whether the other end is "main".
 */
public final class MainNavGraph extends Lambda implements Function1 {
    public final AppState $appState;
    public final NavHostController $navController;
    /**
     * Changed flags of the MainScreen call, passed on to MainRouteScreen and MyThemeSettingScreen,
     * which mask them before use.
     */
    public final int $$dirty;

    public MainNavGraph(AppState appState, NavHostController navController, int dirty) {
        super(1);
        this.$appState = appState;
        this.$navController = navController;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object builder) {
        // A null builder throws here, before any route is registered.
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        // The start route uses MainEnterTransition for both enter and pop-enter, and
        // MainExitTransition for both exit and pop-exit, so moving forward and coming back look
        // alike. Its body is wrapped with a fixed key and tracking on, and a new MainRouteScreen
        // is made on each invoke.
        NavGraphBuilderKt.composable(builder, "main", MainEnterTransition.INSTANCE, MainExitTransition.INSTANCE, MainEnterTransition.INSTANCE,
                MainExitTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-985533009, true, new MainRouteScreen(this.$appState, this.$$dirty)));
        // Every route except main uses the four Page transitions, which choose the slide direction
        // from whether main is on the other side of the move.
        NavGraphBuilderKt.composable(builder, "focusSetting", PageEnterTransition.INSTANCE, PageExitTransition.INSTANCE, PagePopEnterTransition.INSTANCE,
                PagePopExitTransition.INSTANCE, ScreenLambdas.focusSettingScreen);
        NavGraphBuilderKt.composable(builder, "focus", PageEnterTransition.INSTANCE, PageExitTransition.INSTANCE, PagePopEnterTransition.INSTANCE,
                PagePopExitTransition.INSTANCE, ScreenLambdas.focusScreen);
        NavGraphBuilderKt.composable(builder, "focusTomato", PageEnterTransition.INSTANCE, PageExitTransition.INSTANCE, PagePopEnterTransition.INSTANCE,
                PagePopExitTransition.INSTANCE, ScreenLambdas.focusTomatoScreen);
        NavGraphBuilderKt.composable(builder, "myThemeSetting", PageEnterTransition.INSTANCE, PageExitTransition.INSTANCE, PagePopEnterTransition.INSTANCE,
                PagePopExitTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-985532832, true, new MyThemeSettingScreen(this.$appState, this.$$dirty)));
        NavGraphBuilderKt.composable(builder, "mainSetting", PageEnterTransition.INSTANCE, PageExitTransition.INSTANCE, PagePopEnterTransition.INSTANCE,
                PagePopExitTransition.INSTANCE, ScreenLambdas.mainSettingScreen);
        NavGraphBuilderKt.composable(builder, "help", PageEnterTransition.INSTANCE, PageExitTransition.INSTANCE, PagePopEnterTransition.INSTANCE,
                PagePopExitTransition.INSTANCE, ScreenLambdas.helpScreen);
        NavGraphBuilderKt.composable(builder, "about", PageEnterTransition.INSTANCE, PageExitTransition.INSTANCE, PagePopEnterTransition.INSTANCE,
                PagePopExitTransition.INSTANCE, ScreenLambdas.aboutScreen);
        NavGraphBuilderKt.composable(builder, "healthTired", PageEnterTransition.INSTANCE, PageExitTransition.INSTANCE, PagePopEnterTransition.INSTANCE,
                PagePopExitTransition.INSTANCE, ScreenLambdas.healthTiredScreen);
        NavGraphBuilderKt.composable(builder, "healthTotal", PageEnterTransition.INSTANCE, PageExitTransition.INSTANCE, PagePopEnterTransition.INSTANCE,
                PagePopExitTransition.INSTANCE, ScreenLambdas.healthTotalScreen);
        NavGraphBuilderKt.composable(builder, "HealthSleep", PageEnterTransition.INSTANCE, PageExitTransition.INSTANCE, PagePopEnterTransition.INSTANCE,
                PagePopExitTransition.INSTANCE, ScreenLambdas.healthSleepScreen);
        // This is the only route with an argument: the {packageName} segment is filled from the
        // path, so healthAppDetail/abc gives packageName abc. Its body captures the controller
        // instead of the app state.
        NavGraphBuilderKt.composable(builder, "healthAppDetail/{packageName}", PageEnterTransition.INSTANCE, PageExitTransition.INSTANCE,
                PagePopEnterTransition.INSTANCE, PagePopExitTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-985539362, true, new BundlePackageScreen(this.$navController)));
        return Unit.INSTANCE;
    }
}
