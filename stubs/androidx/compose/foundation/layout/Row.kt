// Stand-in for androidx.compose.foundation.layout.RowKt: Row for the Kotlin file and
// rowMeasurePolicy for the Java tree's inline rows.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

fun Row(
    modifier: Modifier,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    content: () -> Unit,
) {
    LayoutPolicy.layout(modifier, content)
}

fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    composer: Composer,
    changed: Int,
): MeasurePolicy = LayoutPolicy
