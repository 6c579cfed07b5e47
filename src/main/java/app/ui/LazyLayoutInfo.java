package app.ui;

import java.util.List;

import app.ui.e_2;

/**
 * Items plus a first index and offset; EmptyItemProvider answers with no items and zeros.
 */
public interface LazyLayoutInfo {
	List<e_2> getItems();

	int getFirstIndex();

	int getFirstOffset();
}
