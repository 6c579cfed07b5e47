package app.widget

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.lanrarix.ExitConfirmContent

/**
 * A dialog shown while show() holds: the title, the message and a choice to confirm (true) or
 * not (false), given to onDismiss; the system back answers false.
 */
fun ConfirmDialog(title: String, message: String, show: () -> Boolean, onDismiss: (Boolean) -> Unit) {
    if (show()) {
        AndroidDialog_androidKt.Dialog({ onDismiss(false) }, null, ExitConfirmContent(title, 0, message) { onDismiss(it) }, currentComposer, 0, 2)
    }
}
