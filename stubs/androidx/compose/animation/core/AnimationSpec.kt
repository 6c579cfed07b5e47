// Stand-in for androidx.compose.animation.core.TweenSpec and tween (AnimationSpecKt).
package androidx.compose.animation.core

class TweenSpec(val durationMillis: Int, val easing: Easing)

fun tween(durationMillis: Int, easing: Easing): TweenSpec = TweenSpec(durationMillis, easing)
