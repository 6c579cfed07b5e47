/*
 * Reports a list of item infos together with a first index and a first offset.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import java.util.List;

public interface LazyLayoutInfo {
	List<LazyListItemInfo> getItems();

	int getFirstIndex();

	int getFirstOffset();
}
