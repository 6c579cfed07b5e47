// Stand-in for the owner R8 gave rememberLazyListState: c is rememberLazyListState(index, offset).
package b5;

public final class b_2 {
    public static app.ui.h_2 c(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer, int mask) {
        return standin.Comp.of(composer).remember(app.ui.h_2::new);
    }
}
