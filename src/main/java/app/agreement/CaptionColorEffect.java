/*
 * Seeds the caption colour dialog once. It starts from the picker's HSV colour and, when
 * PrefsStore holds a saved hex string, swaps in the saved colour and alpha. It then writes the
 * result to colorState and to the HEX and Alpha text fields. The body never suspends, so a call to
 * invoke runs it to the end.
 */
package app.agreement;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import app.prefs.PrefsStore;
import com.godaddy.android.colorpicker.HsvColor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Fills the caption colour and the HEX and Alpha fields from the saved caption
 * (Main-Setting-Caption-Color, Main-Setting-Caption-Alpha), or from the picker's colour while none
 * is saved.
 */
public final class CaptionColorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<HsvColor> hsvColorState;
    public final MutableState<Color> colorState;
    public final MutableState<String> hexTextState;
    public final MutableState<String> alphaTextState;

    public CaptionColorEffect(MutableState<HsvColor> hsvColorState, MutableState<Color> colorState, MutableState<String> hexTextState,
            MutableState<String> alphaTextState, Continuation<? super CaptionColorEffect> completion) {
        super(2, (Continuation) completion);
        this.hsvColorState = hsvColorState;
        this.colorState = colorState;
        this.hexTextState = hexTextState;
        this.alphaTextState = alphaTextState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // With nothing saved, both the colour and the alpha come from the picker, so the fields
        // mirror it.
        long color = CaptionColorDialog.getHsvColor(this.hsvColorState).toColor();
        float alpha = Color.getAlpha(color);
        String saved = PrefsStore.getString("Main-Setting-Caption-Color");
        if (saved != null) {
            alpha = PrefsStore.prefs.getFloat("Main-Setting-Caption-Alpha", 1.0F);
            // Alpha is scaled to 0..255 and placed in the top byte over the parsed RGB. For
            // example, "#FF8000" with 0.5 gives round(127.5)=128, which yields 0x80FF8000. The
            // cast to long before the shift keeps 128<<24 positive. substring(1) drops one lead
            // character, and anything but hex after it makes parseInt throw out of the coroutine.
            color = ColorKt.Color((long) Math.round(alpha * 255) << 24 | Integer.parseInt(saved.substring(1), 16));
        }
        CaptionColorDialog.setColorValue(this.colorState, color);
        this.hexTextState.setValue(ColorStrings.toHex(color));
        // Shows the float as stored, such as "0.5", not the rounded byte.
        this.alphaTextState.setValue(String.valueOf(alpha));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CaptionColorEffect(this.hsvColorState, this.colorState, this.hexTextState,
                this.alphaTextState, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh instance over the same four states and runs it at once.
        return ((CaptionColorEffect) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
