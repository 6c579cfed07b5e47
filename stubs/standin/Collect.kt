// Stand-in for Compose's collectAsState: a state that starts at the StateFlow's value and follows
// the flow while its group stays in the composition.
package standin

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object Collect {
    @JvmStatic
    fun state(composer: Any, flow: Any): St<Any?> {
        val comp = Comp.of(composer)
        comp.startGroup(-1439883919)
        val state = comp.remember { St((flow as? StateFlow<*>)?.value) }
        Effects.keyed(comp, flow) { Launch { (flow as Flow<*>).collect { state.value = it } } }
        comp.endGroup()
        return state
    }
}
