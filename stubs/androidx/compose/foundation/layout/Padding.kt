// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding is only carried; a
// PaddingValues is only its name. The forms the Java tree calls take its modifier as Any? (it
// passes more than one Modifier type); the ones with a mask are the $default forms.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.Layouts
import standin.Value

fun Modifier.padding(all: Float) = Layouts.other(this)

fun padding(modifier: Any?, all: Float) = Layouts.other(modifier)

fun padding(modifier: Any?, horizontal: Float, vertical: Float) = Layouts.other(modifier)

fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) = Layouts.other(modifier)

fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float) = Layouts.other(modifier)

fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Layouts.other(modifier)

fun PaddingValues(all: Float) = Value("padding $all")
