// Stand-in for androidx.compose.runtime's SnapshotStateKt: mutableStateOf (the one state
// implementation is standin.St) and collectAsState, in the Kotlin form the Kotlin file calls and the
// forms the Java tree calls (mutableStateOf$default with its mask, under the plain name).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow
import standin.Collect
import standin.St

fun <T> mutableStateOf(value: T): MutableState<T> = St(value)

fun <T> mutableStateOf(value: T, policy: Any?, mask: Int, marker: Any?): MutableState<T> = mutableStateOf(value)

@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext?, composer: Composer, changed: Int, mask: Int): State<T> =
    Collect.state(composer, flow) as State<T>
