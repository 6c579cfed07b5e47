// Stand-in for androidx.compose.ui.text.TextStyle, built through the $default constructor (the last
// argument is the mask). It carries the colour, size and alignment a text field is given; the rest
// is not drawn.
package androidx.compose.ui.text;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object textAlign;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
    }
}
