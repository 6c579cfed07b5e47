package app.widget

import androidx.compose.runtime.currentComposer
import app.lanrarix.ExitConfirmContent

/**
 * A dialog shown while show() holds: the title, the message and a choice to confirm (true) or
 * not (false), given to onDismiss; the system back answers false.
 */
fun ConfirmDialog(title: String, message: String, show: () -> Boolean, onDismiss: (Boolean) -> Unit) {
    if (show()) {
        e2.b_2.a({ onDismiss(false) }, null, ExitConfirmContent(title, 0, message) { onDismiss(it) }, currentComposer, 0, 2)
    }
}
