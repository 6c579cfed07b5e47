package app.screens;

import e4.k_2;

import i0.g_2;

import m4.r_2;

import motion.n_2;

import y2.e_2;

public final class ScreenLambdas {
    public static final ScreenLambdas INSTANCE = new ScreenLambdas();
    /**
     * Each field wraps one ScreenContent singleton once, at class load, with the flag false and
     * its own integer key. The nine keys are all distinct. The raw cast through r_2 skips the
     * generic type check.
     */
    public static r_2<n_2, e_2, g_2, Integer, k_2> screenLambda1 = (r_2<n_2, e_2, g_2, Integer, k_2>) (r_2) d.e_2.B(-985531712, false, ScreenContent1.INSTANCE);
    public static r_2<n_2, e_2, g_2, Integer, k_2> screenLambda2 = (r_2<n_2, e_2, g_2, Integer, k_2>) (r_2) d.e_2.B(-985530949, false, ScreenContent2.INSTANCE);
    public static r_2<n_2, e_2, g_2, Integer, k_2> screenLambda3 = (r_2<n_2, e_2, g_2, Integer, k_2>) (r_2) d.e_2.B(-985531266, false, ScreenContent3.INSTANCE);
    public static r_2<n_2, e_2, g_2, Integer, k_2> screenLambda4 = (r_2<n_2, e_2, g_2, Integer, k_2>) (r_2) d.e_2.B(-985531190, false, ScreenContent4.INSTANCE);
    public static r_2<n_2, e_2, g_2, Integer, k_2> screenLambda5 = (r_2<n_2, e_2, g_2, Integer, k_2>) (r_2) d.e_2.B(-985531247, false, ScreenContent5.INSTANCE);
    public static r_2<n_2, e_2, g_2, Integer, k_2> screenLambda6 = (r_2<n_2, e_2, g_2, Integer, k_2>) (r_2) d.e_2.B(-985530537, false, ScreenContent6.INSTANCE);
    public static r_2<n_2, e_2, g_2, Integer, k_2> screenLambda7 = (r_2<n_2, e_2, g_2, Integer, k_2>) (r_2) d.e_2.B(-985530395, false, ScreenContent7.INSTANCE);
    public static r_2<n_2, e_2, g_2, Integer, k_2> screenLambda8 = (r_2<n_2, e_2, g_2, Integer, k_2>) (r_2) d.e_2.B(-985530457, false, ScreenContent8.INSTANCE);
    public static r_2<n_2, e_2, g_2, Integer, k_2> screenLambda9 = (r_2<n_2, e_2, g_2, Integer, k_2>) (r_2) d.e_2.B(-985538100, false, ScreenContent9.INSTANCE);
}
