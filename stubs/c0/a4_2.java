// Stand-in for androidx.compose.material.Text (TextKt) under its minified name: a text node with its
// string, colour and modifier. The other Text names of the tree hand on to b. A colour left to its
// default is the theme's content colour (onSurface); the other styling is not drawn.
package c0;

import standin.Comp;
import standin.Node;
import standin.Palette;

public final class a4_2 {
    private a4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        Comp c = Comp.of(composer);
        Node n = c.emit(new Node("text", text));
        n.color = (mask & 4) != 0 ? ((Palette) c.read(Palette.LOCAL)).onSurface : color;
        n.modify(modifier);
    }
}
