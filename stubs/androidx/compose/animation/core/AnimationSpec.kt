// Stand-in for androidx.compose.animation.core.TweenSpec and tween (AnimationSpecKt); p.a0_2 is the
// same spec under its minified name.
package androidx.compose.animation.core

open class TweenSpec(val durationMillis: Int, val easing: Easing)

fun tween(durationMillis: Int, easing: Easing): TweenSpec = TweenSpec(durationMillis, easing)
