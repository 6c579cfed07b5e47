// Stand-in for a merged owner of Compose statics under its minified name: p Modifier.clip,
// R Modifier.alpha, f Color(argb), U Color.toArgb, h Offset(x, y) and c the material Button.
package g1;

import androidx.compose.runtime.Composer;
import standin.Comp;
import standin.Layouts;
import standin.Mod;
import standin.Node;
import standin.Units;

public final class d_2 {
    public static t0.f_2 p(Object modifier, Object shape) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 R(Object modifier, float alpha) {
        return Layouts.other(modifier);
    }

    public static long f(long argb) {
        return Units.color(argb);
    }

    public static int U(long color) {
        return Units.argb(color);
    }

    public static long h(float x, float y) {
        return Units.pack(x, y);
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * content) $default: a tappable node around its content.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object onClick, Object modifier, boolean enabled, Object source, Object elevation, Object shape,
            Object border, Object colors, Object content, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        Comp comp = Comp.of(composer);
        comp.open(new Node("layout")).modify(Mod.then(modifier, new Mod.Click(onClick, null, enabled)));
        // The RowScope receiver is RowScopeInstance, under its minified name t.a1_2.a.
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(t.a1_2.a, comp, 0);
        comp.close();
    }
}
