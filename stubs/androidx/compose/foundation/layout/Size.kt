// Stand-in for androidx.compose.foundation.layout.SizeKt: hands on to standin.Layouts, where sizes in
// dp become Mod.Size (which a node takes as its width and height) and fillMax* is only carried.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.Layouts

fun Modifier.fillMaxSize(): Modifier = Layouts.other(this)

/** fillMaxSize$default: bit 1 of mask means fraction = 1. */
fun fillMaxSize(modifier: Any?, fraction: Float, mask: Int): Modifier = Layouts.other(modifier)

fun Modifier.fillMaxWidth(): Modifier = fillMaxWidth(this, 0f, 1)

/** fillMaxWidth$default: bit 1 of mask means fraction = 1. */
fun fillMaxWidth(modifier: Any?, fraction: Float, mask: Int): Modifier =
    Layouts.other(modifier)

/** heightIn(min, max) with its $default mask (bit 0: no minimum, bit 1: no maximum). */
fun heightIn(modifier: Any?, min: Float, max: Float, mask: Int): Modifier = Layouts.other(modifier)

fun Any?.height(height: Float): Modifier = Layouts.size(this, Float.NaN, height)

fun Any?.width(width: Float): Modifier = Layouts.size(this, width, Float.NaN)

fun Any?.size(size: Float): Modifier = Layouts.size(this, size, size)

fun Any?.size(width: Float, height: Float): Modifier = Layouts.size(this, width, height)
