// Stand-in for androidx.compose.animation.core.Easing, LinearEasing and FastOutSlowInEasing
// (EasingKt).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/** The cubic Bézier (0.4, 0, 0.2, 1): y at the t where x = fraction. */
val FastOutSlowInEasing: Easing = Easing { fraction ->
    var low = 0f
    var high = 1f
    repeat(20) {
        val t = (low + high) / 2
        if (bezier(0.4f, 0.2f, t) < fraction) low = t else high = t
    }
    bezier(0f, 1f, (low + high) / 2)
}

private fun bezier(p1: Float, p2: Float, t: Float): Float {
    val u = 1 - t
    return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
}
