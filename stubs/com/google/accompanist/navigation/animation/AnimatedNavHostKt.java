// Stand-in for Accompanist's AnimatedNavHost: builds the graph, then hosts the top entry.
package com.google.accompanist.navigation.animation;

import androidx.navigation.NavHostController;

public final class AnimatedNavHostKt {
    @SuppressWarnings("unchecked")
    public static void AnimatedNavHost(NavHostController navController, String startDestination, Object modifier, String route,
            Object builder, Object composer, int changed, int mask) {
        standin.Nav nav = (standin.Nav) navController;
        ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(nav);
        nav.host(composer, startDestination);
    }
}
