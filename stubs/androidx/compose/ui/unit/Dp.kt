// Stand-in for androidx.compose.ui.unit.dp: a dp is a plain Float here, as the Java tree sees it.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
