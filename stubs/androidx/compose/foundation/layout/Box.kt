// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(contentAlignment) { } for the Kotlin
// file.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Box(contentAlignment: Alignment, content: () -> Unit) {
    LayoutPolicy.layout(Modifier, content)
}
