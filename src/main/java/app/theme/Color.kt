package app.theme

import androidx.compose.ui.graphics.Color

/** The light blue of the pomodoro page. */
val Blue1 = Color(0xFFB3D4FC.toInt())
