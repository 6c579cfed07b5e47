// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column for the Kotlin file and
// columnMeasurePolicy for the Java tree's inline columns. While the Java tree names Alignment,
// Composer and MeasurePolicy several ways, columnMeasurePolicy takes Any? for them and gives
// LayoutPolicy.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: () -> Unit,
) {
    LayoutPolicy.layout(modifier, content)
}

fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Any?,
    composer: Any?,
    changed: Int,
): LayoutPolicy = LayoutPolicy
