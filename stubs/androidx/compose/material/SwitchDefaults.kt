// Stand-in for androidx.compose.material.SwitchDefaults: colors(...) as the Java tree calls it (the
// disabled colours come as 0L); the colours are only carried.
package androidx.compose.material

import androidx.compose.runtime.Composer

object SwitchDefaults {
    fun colors(
        checkedThumbColor: Long,
        checkedTrackColor: Long,
        checkedTrackAlpha: Float,
        uncheckedThumbColor: Long,
        uncheckedTrackColor: Long,
        uncheckedTrackAlpha: Float,
        disabledCheckedThumbColor: Long,
        disabledCheckedTrackColor: Long,
        disabledUncheckedThumbColor: Long,
        disabledUncheckedTrackColor: Long,
        composer: Composer,
        changed: Int,
    ): Any = listOf(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor)
}
