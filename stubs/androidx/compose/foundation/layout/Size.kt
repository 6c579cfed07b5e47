// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes in dp go into the chain as
// Mod.Size (which a node takes as its width and height); fillMax* is only carried.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.Mod

fun Modifier.fillMaxSize(): Modifier = Mod.then(this, Mod.Other("fillMaxSize", 1f))

fun Modifier.fillMaxWidth(): Modifier = fillMaxWidth(this, 0f, 1)

/** fillMaxWidth$default: bit 1 of mask means fraction = 1. */
fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): Modifier =
    Mod.then(modifier, Mod.Other("fillMaxWidth", if (mask and 1 != 0) 1f else fraction))

fun Modifier.height(height: Float): Modifier = Mod.then(this, Mod.Size(Float.NaN, height))

fun Modifier.width(width: Float): Modifier = Mod.then(this, Mod.Size(width, Float.NaN))

fun Modifier.size(size: Float): Modifier = Mod.then(this, Mod.Size(size, size))

fun Modifier.size(width: Float, height: Float): Modifier = Mod.then(this, Mod.Size(width, height))
