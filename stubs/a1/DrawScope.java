// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: o getSize,
// V1 getDrawContext (N1 its canvas); DefaultImpls e drawLine$default, j drawRoundRect$default.
// The one implementation is the draw scope of a Canvas (q.b_2.Scope).
package a1;

import q.b_2.Scope;

public interface DrawScope {
    long o();

    DrawContext V1();

    interface DrawContext {
        y0.m_2 N1();
    }

    final class DefaultImpls {
        public static void e(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
                Object pathEffect, float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
            ((Scope) scope).line(color, start, end);
        }

        public static void j(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
                float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
            ((Scope) scope).rect("roundRect", color, topLeft, size, mask);
        }
    }
}
