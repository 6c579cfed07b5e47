// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) under its minified name: a "canvas"
// node sized by its size modifiers (else the screen, in dp), whose draw block runs at once and
// records each draw call on the node.
package q;

import android.util.DisplayMetrics;
import standin.Comp;
import standin.Host;
import standin.Node;
import standin.Units;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, i0.g_2 composer, int changed) {
        Node node = Comp.of(composer).emit(new Node("canvas")).modify(modifier);
        float width = node.width;
        float height = node.height;
        if (Float.isNaN(width) || Float.isNaN(height)) {
            DisplayMetrics metrics = Host.activity().getResources().getDisplayMetrics();
            width = Float.isNaN(width) ? metrics.widthPixels / metrics.density : width;
            height = Float.isNaN(height) ? metrics.heightPixels / metrics.density : height;
        }
        node.width = width;
        node.height = height;
        ((kotlin.jvm.functions.Function1<Object, ?>) onDraw).invoke(new Scope(node, Units.pack(width, height)));
    }

    /** The one DrawScope (every variant), its DrawContext and its graphics Canvas. */
    public static final class Scope implements a1.DrawScope, a1.d_2, drawscope.DrawScope, a1.DrawScope.DrawContext,
            drawscope.DrawScope.DrawContext, y0.m_2, graphics.DrawCanvas {
        public final Node node;
        private final long size;
        private Native nativeCanvas;

        Scope(Node node, long size) {
            this.node = node;
            this.size = size;
        }

        @Override
        public long o() {
            return size;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public Scope V1() {
            return this;
        }

        @Override
        public Scope getDrawContext() {
            return this;
        }

        @Override
        public Scope N1() {
            return this;
        }

        @Override
        public Scope getCanvas() {
            return this;
        }

        public android.graphics.Canvas nativeCanvas() {
            if (nativeCanvas == null) {
                nativeCanvas = new Native(node);
            }
            return nativeCanvas;
        }

        public void line(long color, long start, long end) {
            node.draws.add(new Node.Draw("line", color, null, Units.x(start), Units.y(start), Units.x(end), Units.y(end)));
        }

        /** A rect of the given kind; mask bits 2 and 4 mean topLeft and size were left to their defaults. */
        public void rect(String kind, long color, long topLeft, long rectSize, int mask) {
            if ((mask & 2) != 0) {
                topLeft = Units.pack(0f, 0f);
            }
            if ((mask & 4) != 0) {
                rectSize = Units.pack(Units.x(size) - Units.x(topLeft), Units.y(size) - Units.y(topLeft));
            }
            node.draws.add(new Node.Draw(kind, color, null, Units.x(topLeft), Units.y(topLeft), Units.x(rectSize),
                    Units.y(rectSize)));
        }
    }

    /** android.graphics.Canvas whose text and lines are recorded on the canvas node. */
    private static final class Native extends android.graphics.Canvas {
        private final Node node;

        Native(Node node) {
            this.node = node;
        }

        @Override
        public void drawText(String text, float x, float y, android.graphics.Paint paint) {
            node.draws.add(new Node.Draw("text", Units.color(paint.getColor()), text, x, y));
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, android.graphics.Paint paint) {
            node.draws.add(new Node.Draw("line", Units.color(paint.getColor()), null, startX, startY, stopX, stopY));
        }
    }
}
