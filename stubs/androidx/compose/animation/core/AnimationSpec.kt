// Stand-in for androidx.compose.animation.core.TweenSpec and tween (AnimationSpecKt). Java calls the
// TweenSpec(durationMillis, delay, easing) $default constructor: the delay is not used; a defaulted
// duration (bit 1) is 300 ms, a defaulted easing (bit 4) FastOutSlowIn.
package androidx.compose.animation.core

class TweenSpec(val durationMillis: Int, val easing: Easing) {
    constructor(durationMillis: Int, delay: Int, easing: Any?, mask: Int) : this(
        if ((mask and 1) != 0) 300 else durationMillis,
        if ((mask and 4) != 0) FastOutSlowInEasing else easing as Easing
    )
}

fun tween(durationMillis: Int, easing: Easing): TweenSpec = TweenSpec(durationMillis, easing)
