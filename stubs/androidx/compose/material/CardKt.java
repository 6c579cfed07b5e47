// Stand-in for androidx.compose.material.Card (CardKt): a layout node that takes the modifier (a
// clickable modifier makes the card tappable) and composes its content inside. Surface hands on to
// Card. Masks use the library's parameter positions, with the dropped border at bit 4: bit 2 leaves
// the background to the theme's surface colour.
package androidx.compose.material;

import standin.Comp;
import standin.Node;
import standin.Palette;

public final class CardKt {
    private static final int GROUP = 0x62355f01;

    private CardKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Card(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation,
            Object content, Object composer, int changed, int mask) {
        Comp c = Comp.of(composer);
        c.startGroup(GROUP);
        Node n = c.open(new Node("layout"));
        n.modify(modifier);
        n.color = (mask & 4) != 0 ? ((Palette) c.read(Palette.LOCAL)).surface : backgroundColor;
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        c.close();
        c.endGroup();
    }
}
