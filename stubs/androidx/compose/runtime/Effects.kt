// Stand-in for androidx.compose.runtime's effects (EffectsKt): the Kotlin forms the Kotlin file
// calls, and the forms with a composer that the Java tree calls.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import standin.Comp
import standin.Effects
import standin.Launch

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.keyed(Comp.current(), key1) { Launch(block) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposable(Comp.current(), key1, effect)
}

fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer) {
    Effects.launched(composer, key1, block)
}

fun DisposableEffect(key1: Any?, effect: Function1<*, *>, composer: Composer) {
    Effects.disposable(composer, key1, effect)
}

fun SideEffect(effect: Function0<*>, composer: Composer) {
    Effects.side(composer, effect)
}
