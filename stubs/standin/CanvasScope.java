// Stand-in for the DrawScope a Compose Canvas draws in (with its DrawContext and its graphics
// Canvas, which are the same object): each draw call is recorded on the canvas node as a Node.Draw,
// and its nativeCanvas is an android.graphics.Canvas whose text and lines are recorded there too.
package standin;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CanvasScope extends DrawScope implements DrawContext, Canvas {
    public final Node node;
    private final long size;
    private Native nativeCanvas;

    public CanvasScope(Node node, long size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public CanvasScope getDrawContext() {
        return this;
    }

    @Override
    public CanvasScope getCanvas() {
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
