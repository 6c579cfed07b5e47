// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight value, which Text only carries.
// Each weight's comment says where the tree uses it.
package androidx.compose.ui.text.font

class FontWeight private constructor() {
    companion object {
        /** body and message texts, small hints. */
        val Normal = FontWeight()
        /** card titles, dialog button labels. */
        val Medium = FontWeight()
        /** the page title over the tabs. */
        val SemiBold = FontWeight()
        /** big numbers, page and dialog titles, the selected picker number. */
        val Bold = FontWeight()
    }
}
