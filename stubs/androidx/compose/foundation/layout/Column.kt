// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column for the Kotlin file and
// columnMeasurePolicy for the Java tree's inline columns.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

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
    horizontalAlignment: Alignment.Horizontal,
    composer: Composer,
    changed: Int,
): MeasurePolicy = LayoutPolicy
