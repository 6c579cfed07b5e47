// Stand-in for androidx.compose.foundation.ImageKt under its minified name: a Image(painter), b
// Image(bitmap). Each emits an "image" node named after its drawable (a bitmap by its description).
package q;

import standin.Comp;
import standin.Node;

public final class i0_2 {
    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, i0.g_2 composer, int changed, int mask) {
        Comp.of(composer).emit(new Node("image", ((standin.Painter) painter).name())).modify(modifier);
    }

    public static void b(y0.t_2 bitmap, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, i0.g_2 composer, int changed, int mask) {
        String name = description != null ? description : "bitmap";
        Comp.of(composer).emit(new Node("image", name)).modify(modifier);
    }
}
