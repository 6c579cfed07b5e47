package app.ui;

import java.util.List;

import app.ui.e_2;
import kotlin.collections.EmptyList;

public final class EmptyItemProvider
    implements LazyLayoutInfo {

    /**
     * Shared instance with no items, first index 0 and first offset 0.
     */
    public static final EmptyItemProvider EMPTY = new EmptyItemProvider();

    @Override
    public List<e_2> getItems() {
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
