// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField with a String
// value): a "field" node holding the value and onValueChange, with the decoration box composed
// inside it around an inner text field that shows the value.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import standin.Comp;
import standin.Node;

public final class BasicTextFieldKt {
    @SuppressWarnings("unchecked")
    public static void BasicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        Comp comp = Comp.of(composer);
        Node field = comp.open(new Node("field")).modify(modifier);
        field.value = value;
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) decorationBox).invoke(new InnerTextField(value), comp, 0);
        comp.close();
    }

    /** The innerTextField a decoration box calls (a Function2). */
    private static final class InnerTextField implements Function2<Object, Object, Object> {
        private final String value;

        InnerTextField(String value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Comp.of(composer).emit(new Node("text", value));
            return kotlin.Unit.INSTANCE;
        }
    }
}
