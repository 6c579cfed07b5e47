// Stand-in for androidx.compose.ui.Modifier (the one implementation of a chain is standin.Mod; the
// Companion is the empty chain). The defaults of Modifier.Element are the ones the tree's own
// elements hand on to, through Modifier.Element.DefaultImpls.
package androidx.compose.ui

import standin.Mod

interface Modifier {
    fun then(other: Modifier): Modifier = Mod.then(Mod.then(null, this), other)

    interface Element : Modifier {
        fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
    }

    companion object : Modifier
}
