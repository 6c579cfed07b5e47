// Stand-in for androidx.compose.material.SwitchDefaults: colors(...) as the Java tree calls it (the
// disabled colours come as 0L) hands on to c0.y3_2.e.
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
    ): Any = c0.y3_2.e(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor,
        uncheckedTrackColor, uncheckedTrackAlpha, disabledCheckedThumbColor, disabledCheckedTrackColor,
        disabledUncheckedThumbColor, disabledUncheckedTrackColor, composer, changed)
}
