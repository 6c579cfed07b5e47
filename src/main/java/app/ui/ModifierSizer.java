package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Each method takes a modifier and one value for its axis and returns a Modifier.
 */
public interface ModifierSizer {
    Modifier withWidth(Modifier modifier, float value);

    Modifier withHeight(Modifier modifier, float value);
}
