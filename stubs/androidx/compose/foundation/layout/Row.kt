// Stand-in for androidx.compose.foundation.layout.RowKt: Row for the Kotlin file and
// rowMeasurePolicy for the Java tree's inline rows. While the Java tree names Alignment, Composer
// and MeasurePolicy several ways, rowMeasurePolicy takes Any? for them and gives LayoutPolicy.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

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
    verticalAlignment: Any?,
    composer: Any?,
    changed: Int,
): LayoutPolicy = LayoutPolicy
