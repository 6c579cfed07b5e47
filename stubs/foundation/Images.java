// Stand-in for androidx.compose.foundation.ImageKt (Image(painter)) under an invented name.
package foundation;

public final class Images {
    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int mask) {
        q.i0_2.a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, standin.Comp.of(composer),
                changed, mask);
    }
}
