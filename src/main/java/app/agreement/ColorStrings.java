package app.agreement;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorStrings {
    /** "#RRGGBB" of a colour; its alpha is kept apart. */
    public static final String toHex(long color) {
        return String.format("#%06X", ColorKt.toArgb(color) & 0xFFFFFF);
    }
}
