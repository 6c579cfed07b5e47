// Stand-in for androidx.compose.material.SwitchDefaults: colors(...) as the Java tree calls it
// (checked thumb and track, track alpha, the same unchecked, then four disabled colours, which the
// tree leaves at 0 meaning "default").
package androidx.compose.material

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
        composer: Any?,
        changed: Int,
    ): SwitchColors = SwitchColors(checkedThumbColor, uncheckedThumbColor)
}
