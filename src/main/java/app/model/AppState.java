package app.model;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * App-wide UI state. themeMode is 0 to follow the system, 1 for light and 2 for dark.
 */
public final class AppState {
    public final MutableState<Integer> themeMode = SnapshotStateKt.mutableStateOf(0, null, 2, null);
}
