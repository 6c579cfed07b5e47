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
 * slide by RouteBuilderC-F, whose sign depends on whether the other end is "main".
 */
public final class MainNavGraph extends Lambda implements Function1 {
    public final AppState $appState;
    public final NavHostController $navController;
    public final int $$dirty;

    public MainNavGraph(AppState appState, NavHostController navController, int dirty) {
        super(1);
        this.$appState = appState;
        this.$navController = navController;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        NavGraphBuilderKt.composable(builder, "main", NegateRouteBuilder.INSTANCE, RouteBuilderB.INSTANCE, NegateRouteBuilder.INSTANCE,
                RouteBuilderB.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-985533009, true, new NavPageBuilderA(this.$appState, this.$$dirty)));
        NavGraphBuilderKt.composable(builder, "focusSetting", RouteBuilderC.INSTANCE, RouteBuilderD.INSTANCE, RouteBuilderE.INSTANCE,
                RouteBuilderF.INSTANCE, ScreenLambdas.screenLambda4);
        NavGraphBuilderKt.composable(builder, "focus", RouteBuilderC.INSTANCE, RouteBuilderD.INSTANCE, RouteBuilderE.INSTANCE,
                RouteBuilderF.INSTANCE, ScreenLambdas.screenLambda5);
        NavGraphBuilderKt.composable(builder, "focusTomato", RouteBuilderC.INSTANCE, RouteBuilderD.INSTANCE, RouteBuilderE.INSTANCE,
                RouteBuilderF.INSTANCE, ScreenLambdas.screenLambda6);
        NavGraphBuilderKt.composable(builder, "myThemeSetting", RouteBuilderC.INSTANCE, RouteBuilderD.INSTANCE, RouteBuilderE.INSTANCE,
                RouteBuilderF.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-985532832, true, new NavPageBuilderB(this.$appState, this.$$dirty)));
        NavGraphBuilderKt.composable(builder, "mainSetting", RouteBuilderC.INSTANCE, RouteBuilderD.INSTANCE, RouteBuilderE.INSTANCE,
                RouteBuilderF.INSTANCE, ScreenLambdas.screenLambda7);
        NavGraphBuilderKt.composable(builder, "help", RouteBuilderC.INSTANCE, RouteBuilderD.INSTANCE, RouteBuilderE.INSTANCE,
                RouteBuilderF.INSTANCE, ScreenLambdas.screenLambda8);
        NavGraphBuilderKt.composable(builder, "about", RouteBuilderC.INSTANCE, RouteBuilderD.INSTANCE, RouteBuilderE.INSTANCE,
                RouteBuilderF.INSTANCE, ScreenLambdas.screenLambda9);
        NavGraphBuilderKt.composable(builder, "healthTired", RouteBuilderC.INSTANCE, RouteBuilderD.INSTANCE, RouteBuilderE.INSTANCE,
                RouteBuilderF.INSTANCE, ScreenLambdas.screenLambda3);
        NavGraphBuilderKt.composable(builder, "healthTotal", RouteBuilderC.INSTANCE, RouteBuilderD.INSTANCE, RouteBuilderE.INSTANCE,
                RouteBuilderF.INSTANCE, ScreenLambdas.screenLambda1);
        NavGraphBuilderKt.composable(builder, "HealthSleep", RouteBuilderC.INSTANCE, RouteBuilderD.INSTANCE, RouteBuilderE.INSTANCE,
                RouteBuilderF.INSTANCE, ScreenLambdas.screenLambda2);
        NavGraphBuilderKt.composable(builder, "healthAppDetail/{packageName}", RouteBuilderC.INSTANCE, RouteBuilderD.INSTANCE,
                RouteBuilderE.INSTANCE, RouteBuilderF.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-985539362, true, new BundlePackageScreen(this.$navController)));
        return Unit.INSTANCE;
    }
}
