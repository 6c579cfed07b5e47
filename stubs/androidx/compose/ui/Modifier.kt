// Stand-in for androidx.compose.ui.Modifier (the one implementation of a chain is standin.Mod).
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
