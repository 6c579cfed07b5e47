// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(contentAlignment) { } for the Kotlin
// file, Box(modifier) without content (an empty layout node) and rememberBoxMeasurePolicy for the
// Java tree. While the Java tree names Modifier, Alignment, Composer and MeasurePolicy several
// ways, these two take Any? for them and the policy is LayoutPolicy.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Layouts

fun Box(contentAlignment: Alignment, content: () -> Unit) {
    LayoutPolicy.layout(Modifier, content)
}

fun Box(modifier: Any?, composer: Any?, changed: Int) {
    Layouts.box(composer, modifier)
}

fun rememberBoxMeasurePolicy(
    alignment: Any?,
    propagateMinConstraints: Boolean,
    composer: Any?,
    changed: Int,
): LayoutPolicy = LayoutPolicy
