/*
 * Handles each pick from the colour picker by storing the picked HSV value and refreshing the two
 * text fields from it.
 */
package app.agreement;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import com.godaddy.android.colorpicker.HsvColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The picked colour becomes the picker's state and fills the HEX and Alpha fields.
 */
public final class ColorPickedHandler extends Lambda implements Function1 {
    public final MutableState<HsvColor> hsvColorState;
    public final MutableState<String> hexTextState;
    public final MutableState<String> alphaTextState;

    public ColorPickedHandler(MutableState<HsvColor> hsvColorState, MutableState<String> hexTextState, MutableState<String> alphaTextState) {
        super(1);
        this.hsvColorState = hsvColorState;
        this.hexTextState = hexTextState;
        this.alphaTextState = alphaTextState;
    }

    @Override
    public Object invoke(Object picked) {
        HsvColor hsv = (HsvColor) picked;
        // Stores the HSV value first, so the picker's state holds the pick before the fields
        // change.
        this.hsvColorState.setValue(hsv);
        long color = hsv.toColor();
        this.hexTextState.setValue(ColorStrings.toHex(color));
        // The alpha comes from the converted colour, so an opaque pick shows "1.0". The HEX text
        // leaves the alpha out.
        this.alphaTextState.setValue(String.valueOf(Color.getAlpha(color)));
        return Unit.INSTANCE;
    }
}
