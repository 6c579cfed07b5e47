// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is only carried.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.Layouts

fun Modifier.padding(all: Float): Modifier = Layouts.other(this)
