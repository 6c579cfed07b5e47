/*
 * Applies typed HEX text to a colour state. The raw text is always stored, but only a six-digit
 * value replaces the colour's RGB, and the current alpha byte is kept.
 */
package app.agreement;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Takes the typed HEX text; six hex digits (with or without #) give the colour its RGB and keep its
 * alpha.
 */
public final class HexChangeHandler extends Lambda implements Function1 {
    public final MutableState<Color> colorState;
    public final MutableState<String> hexTextState;

    public HexChangeHandler(MutableState<Color> colorState, MutableState<String> hexTextState) {
        super(1);
        this.colorState = colorState;
        this.hexTextState = hexTextState;
    }

    @Override
    public Object invoke(Object text) {
        String hex = (String) text;
        // Stored before validation, so the field keeps partial or invalid input such as "#12"
        // while the colour stays unchanged.
        this.hexTextState.setValue(hex);
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        if (digits.matches("[0-9A-Fa-f]{6}")) {
            // Only the top byte of the current ARGB survives. For example, 0x80FFFFFF masks to
            // 0x80000000, and "#00FF00" then gives 0x8000FF00.
            long alpha = ColorKt.toArgb(CaptionColorDialog.getColorValue(this.colorState)) & 0xFF000000L;
            CaptionColorDialog.setColorValue(this.colorState, ColorKt.Color(alpha | Integer.parseInt(digits, 16)));
        }
        return Unit.INSTANCE;
    }
}
