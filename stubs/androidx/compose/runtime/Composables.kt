// Stand-in for androidx.compose.runtime's @Composable, remember, mutableStateOf and currentComposer,
// for the Kotlin files (compiled without the Compose plugin, so they act on the composer composing
// at the moment).
package androidx.compose.runtime

import standin.Comp
import standin.St

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable

fun <T> remember(calculation: () -> T): T = Comp.current().remember(calculation)

fun <T> mutableStateOf(value: T): MutableState<T> = St(value)

val currentComposer: Composer
    get() = Comp.current()
