package app.ui;

/**
 * Each method takes a modifier and one value for its axis and returns a t0.f_2.
 */
public interface ModifierSizer {
    t0.f_2 withWidth(t0.f_2 modifier, float value);

    t0.f_2 withHeight(t0.f_2 modifier, float value);
}
