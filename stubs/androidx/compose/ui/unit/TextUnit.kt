// Stand-in for androidx.compose.ui.unit.sp: a packed TextUnit (standin.Units.sp), as the Java tree
// sees it.
package androidx.compose.ui.unit

import standin.Units

val Int.sp: Long
    get() = Units.sp(toFloat())
