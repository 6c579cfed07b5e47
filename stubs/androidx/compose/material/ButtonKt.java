// Stand-in for androidx.compose.material.ButtonKt (Button).
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

import standin.Comp;
import standin.Mod;
import standin.Node;

public final class ButtonKt {
    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * content) $default: a tappable node around its content.
     */
    @SuppressWarnings("unchecked")
    public static void Button(Object onClick, Object modifier, boolean enabled, Object source, Object elevation, Object shape,
            Object border, Object colors, Object content, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        Comp comp = Comp.of(composer);
        comp.open(new Node("layout")).modify(Mod.then(modifier, new Mod.Click(onClick, null, enabled)));
        // The RowScope receiver is RowScopeInstance.
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(RowScopeInstance.INSTANCE, comp, 0);
        comp.close();
    }
}
