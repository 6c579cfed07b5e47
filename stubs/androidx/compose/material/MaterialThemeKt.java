// Stand-in for androidx.compose.material.MaterialThemeKt: MaterialTheme provides its colours to the
// content.
package androidx.compose.material;

public final class MaterialThemeKt {
    @SuppressWarnings("unchecked")
    public static void MaterialTheme(Object colors, Object typography, Object shapes, Object content, Object composer, int changed,
            int mask) {
        standin.Comp comp = standin.Comp.of(composer);
        Object palette = (mask & 1) != 0 ? standin.Palette.DEFAULT : colors;
        // Unlike the library, typography and shapes are ignored here.
        comp.provide(standin.Palette.LOCAL, palette,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0));
    }
}
