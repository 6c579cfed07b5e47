/*
 * Implements LazyLayoutInfo with an empty item list and a first index and offset of zero. EMPTY
 * can be shared freely because the class holds no state.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyItemProvider
    implements LazyLayoutInfo {

    public static final EmptyItemProvider EMPTY = new EmptyItemProvider();

    @Override
    public List<LazyListItemInfo> getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public int getFirstIndex() {
        return 0;
    }

    @Override
    public int getFirstOffset() {
        return 0;
    }
}
