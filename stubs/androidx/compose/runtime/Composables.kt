// Stand-in for androidx.compose.runtime's @Composable, remember and mutableStateOf, for the Kotlin
// file (compiled without the Compose plugin, so they act on the composer composing at the moment).
package androidx.compose.runtime

import standin.Comp
import standin.St

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable

fun <T> remember(calculation: () -> T): T = Comp.current().remember(calculation)

fun <T> mutableStateOf(value: T): MutableState<T> = St(value)
