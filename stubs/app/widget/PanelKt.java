// Stand-in for androidx.compose.material.Card under an invented name (see b5.h_2).
package app.widget;

public final class PanelKt {
    private PanelKt() {
    }

    public static void Panel(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation,
            Object content, Object composer, int changed, int mask) {
        b5.h_2.b(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, mask);
    }
}
