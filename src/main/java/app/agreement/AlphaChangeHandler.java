/*
 * Keeps each typed alpha text in its state. When the text parses to a float from 0 to 1, it also
 * rebuilds the colour with that alpha and the old RGB.
 */
package app.agreement;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Takes the typed Alpha text; a number from 0 to 1 becomes the colour's alpha.
 */
public final class AlphaChangeHandler extends Lambda implements Function1 {
    public final MutableState<Color> colorState;
    public final MutableState<String> alphaTextState;

    public AlphaChangeHandler(MutableState<Color> colorState, MutableState<String> alphaTextState) {
        super(1);
        this.colorState = colorState;
        this.alphaTextState = alphaTextState;
    }

    @Override
    public Object invoke(Object text) {
        String typed = (String) text;
        // Stored before parsing, so text that fails to parse still shows in the field.
        this.alphaTextState.setValue(typed);
        float alpha;
        try {
            alpha = Float.parseFloat(typed);
        } catch (NumberFormatException e) {
            return Unit.INSTANCE;
        }
        // A parsed "NaN" fails both tests and leaves the colour as it is.
        if (alpha >= 0.0F && alpha <= 1.0F) {
            long rgb = ColorKt.toArgb(CaptionColorDialog.getColorValue(this.colorState)) & 0xFFFFFFL;
            // Example: 0.5 gives round(127.5) = 128, so alpha byte 0x80 is shifted above the kept
            // 0xRRGGBB bits.
            CaptionColorDialog.setColorValue(this.colorState, ColorKt.Color((long) Math.round(alpha * 255) << 24 | rgb));
        }
        return Unit.INSTANCE;
    }
}
