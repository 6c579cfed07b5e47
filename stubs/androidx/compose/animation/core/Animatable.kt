// Stand-in for androidx.compose.animation.core.Animatable (Float): its value is the state of the one
// tween on the main looper's clock (AnimateAsStateKt.Tween), so each step schedules a pass. snapTo,
// or a newer animateTo, cancels the animateTo running, as the real one does.
package androidx.compose.animation.core

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class Animatable(initialValue: Float) {
    private val tween = AnimateAsStateKt.Tween(initialValue)
    private var running: CancellableContinuation<Unit>? = null

    val value: Float
        get() = tween.state.value

    suspend fun snapTo(targetValue: Float) {
        stop()
        tween.to(targetValue, 0, LinearEasing, null)
    }

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec) {
        stop()
        suspendCancellableCoroutine { cont ->
            running = cont
            cont.invokeOnCancellation { tween.stop() }
            tween.to(targetValue, animationSpec.durationMillis, animationSpec.easing) { cont.resume(Unit) }
        }
    }

    private fun stop() {
        running?.cancel()
        running = null
    }
}
