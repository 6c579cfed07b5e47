package text;

import android.graphics.PointF;

public class PointTriple {
    public final PointF first;
    public final PointF second;
    public final PointF third;

    public PointTriple(PointF first, PointF second, PointF third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each point is a new PointF, so no instance is shared between slots.
     */
    public PointTriple() {
        this(new PointF(), new PointF(), new PointF());
    }
}
