// Stand-in for androidx.compose.ui.text.style.TextAlign.
package androidx.compose.ui.text.style

enum class TextAlign {
    Center,
}
