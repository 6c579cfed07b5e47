// Stand-in for androidx.compose.animation.core.Animatable (Float): its value is a state, so each
// step schedules a pass. animateTo steps through the tween's easing on the main looper's clock in
// coarse frames; snapTo, or a newer animateTo, cancels the animation running, as the real one does.
package androidx.compose.animation.core

import android.os.SystemClock
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import standin.St
import kotlin.coroutines.coroutineContext

class Animatable(initialValue: Float) {
    private val state = St(initialValue)
    private var running: Job? = null

    val value: Float
        get() = state.value

    suspend fun snapTo(targetValue: Float) {
        stop()
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec) {
        stop()
        val job = coroutineContext[Job]
        running = job
        try {
            val from = state.value
            val start = SystemClock.uptimeMillis()
            val duration = animationSpec.durationMillis
            while (true) {
                val elapsed = SystemClock.uptimeMillis() - start
                if (elapsed >= duration) {
                    break
                }
                state.value = from + (targetValue - from) * animationSpec.easing.transform(elapsed / duration.toFloat())
                delay(FRAME_MILLIS)
            }
            state.value = targetValue
        } finally {
            if (running === job) {
                running = null
            }
        }
    }

    private fun stop() {
        running?.cancel()
        running = null
    }

    private companion object {
        const val FRAME_MILLIS = 100L
    }
}
