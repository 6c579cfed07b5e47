// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is only carried.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.Mod

fun Modifier.padding(all: Float): Modifier = Mod.then(this, Mod.Other("padding", all))
