// Stand-in for the Compose runtime's LaunchedEffectImpl: a coroutine on the main dispatcher,
// started when the effect enters the slot tree and cancelled when it leaves.
package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class Launch(private val block: suspend CoroutineScope.() -> Unit) : Comp.Remembered {
    private var job: Job? = null

    override fun remembered() {
        job = MainScope().launch(Dispatchers.Main) { block() }
    }

    override fun forgotten() {
        job?.cancel()
    }
}
