package app.model;

/**
 * App-wide UI state. themeMode is 0 to follow the system, 1 for light and 2 for dark.
 */
public final class AppState {
    public final i0.r0_2<Integer> themeMode = (i0.r0_2<Integer>) d.e_2.X(0, null, 2, null);
}
