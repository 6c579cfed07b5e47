// Stand-in for androidx.compose.material.Card under an invented name (see b5.h_2).
package widgets;

public final class UsageCardKt {
    private UsageCardKt() {
    }

    public static void UsageCard(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation,
            Object content, Object composer, int changed, int mask) {
        b5.h_2.b(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, mask);
    }
}
