// Stand-in for androidx.compose.runtime's @Composable and ComposablesKt (remember, currentComposer,
// invalidApplier), for the Kotlin files (compiled without the Compose plugin, so they act on the
// composer composing at the moment) and for the Java tree's invalidApplier.
package androidx.compose.runtime

import standin.Comp
import standin.Runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable

fun <T> remember(calculation: () -> T): T = Comp.current().remember(calculation)

val currentComposer: Composer
    get() = Comp.current()

fun invalidApplier() {
    Runtime.invalidApplier()
}
