// Stand-in for Accompanist's rememberAnimatedNavController.
package com.google.accompanist.navigation.animation;

public final class NavHostControllerKt {
    public static y2.s_2 rememberAnimatedNavController(Object[] navigators, Object composer, int changed) {
        return standin.Comp.of(composer).remember(standin.Nav::new);
    }
}
