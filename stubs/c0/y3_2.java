// Stand-in for androidx.compose.material.SwitchDefaults under its minified name: e is colors(...)
// (checked thumb and track, track alpha, the same unchecked, then four disabled colours, which the
// tree leaves at 0 meaning "default"). Only the thumb colours are kept; the switch node shows the
// one of its state.
package c0;

public final class y3_2 {
    private y3_2() {
    }

    public static SwitchColors e(long checkedThumb, long checkedTrack, float checkedTrackAlpha, long uncheckedThumb,
            long uncheckedTrack, float uncheckedTrackAlpha, long disabledCheckedThumb, long disabledCheckedTrack,
            long disabledUncheckedThumb, long disabledUncheckedTrack, Object composer, int changed) {
        return new SwitchColors(checkedThumb, uncheckedThumb);
    }

    /** SwitchColors */
    public static final class SwitchColors {
        final long checkedThumb;
        final long uncheckedThumb;

        private SwitchColors(long checkedThumb, long uncheckedThumb) {
            this.checkedThumb = checkedThumb;
            this.uncheckedThumb = uncheckedThumb;
        }
    }
}
