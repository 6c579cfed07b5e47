// Stand-in for Accompanist's NavGraphBuilder.composable with its transitions.
package com.google.accompanist.navigation.animation;

public final class NavGraphBuilderKt {
    /**
     * Only a standin.Nav is accepted as the builder, and any other builder throws
     * ClassCastException, unlike Accompanist, which adds the destination to any NavGraphBuilder.
     */
    public static void composable(Object navGraphBuilder, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content) {
        ((standin.Nav) navGraphBuilder).add(route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content);
    }
}
