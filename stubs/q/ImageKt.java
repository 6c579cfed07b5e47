// Stand-in for androidx.compose.foundation.ImageKt (Image(painter)) under an invented name.
package q;

public final class ImageKt {
    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, i0.Composer composer, int changed, int mask) {
        i0_2.a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, standin.Comp.of(composer),
                changed, mask);
    }
}
