// Stand-in for Accompanist's rememberAnimatedNavController.
package com.google.accompanist.navigation.animation;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    /**
     * The navigators argument is ignored in this stub, unlike Accompanist, which adds each given
     * navigator to the new controller.
     */
    public static NavHostController rememberAnimatedNavController(Object[] navigators, Object composer, int changed) {
        return standin.Comp.of(composer).remember(standin.Nav::new);
    }
}
