// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: o getSize;
// DefaultImpls (a_2) j drawRoundRect$default. The one implementation is q.b_2.Scope.
package a1;

public interface d_2 {
    long o();

    final class a_2 {
        public static void j(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style,
                float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
            ((q.b_2.Scope) scope).rect("roundRect", color, topLeft, size, mask);
        }
    }
}
