package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

/**
 * Each method takes a modifier and the fraction of the parent's size on its axis and returns a
 * Modifier.
 */
public interface LazyItemScope {
    Modifier fillParentMaxWidth(Modifier modifier, float fraction);

    Modifier fillParentMaxHeight(Modifier modifier, float fraction);
}
