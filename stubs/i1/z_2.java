// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
// (Modifier.pointerInput) under its minified name.
package i1;

public final class z_2 {
    public static t0.f_2 b(Object modifier, Object key, Object block) {
        return standin.Mod.then(modifier, new standin.Mod.PointerInput(block));
    }
}
