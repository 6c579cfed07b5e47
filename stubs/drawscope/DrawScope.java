// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name, with its
// drawLine$default and drawRoundRect$default (on Companion) and drawRect$default (on DefaultImpls).
// The one implementation is the draw scope of a Canvas (q.b_2.Scope).
package drawscope;

import q.b_2.Scope;

public interface DrawScope {
    long getSize();

    DrawContext getDrawContext();

    interface DrawContext {
        graphics.DrawCanvas getCanvas();
    }

    final class Companion {
        public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
                Object pathEffect, float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
            ((Scope) scope).line(color, start, end);
        }

        public static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
                Object style, float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
            ((Scope) scope).rect("roundRect", color, topLeft, size, mask);
        }
    }

    final class DefaultImpls {
        /** drawRect$default with a brush (its colour is not kept). */
        public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
                Object colorFilter, int blendMode, int mask, Object marker) {
            ((Scope) scope).rect("rect", 0L, topLeft, size, mask);
        }
    }
}
