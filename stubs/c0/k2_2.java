// Stand-in for androidx.compose.material.ShapesKt (LocalShapes) under its minified name, with the
// Shapes value it gives. Nothing provides other shapes, so a_5 always gives Material's defaults;
// a shape is only carried (by clip), so it is kept as its description.
package c0;

import standin.Local;

public final class k2_2 {
    private static final Shapes DEFAULT = new Shapes();

    /** LocalShapes (also material.SpacingKt.LocalShapes). */
    public static final Local<Shapes> a_5 = new Local<>(() -> DEFAULT);

    private k2_2() {
    }

    /** Shapes: c and large are the large shape, a() and getSmall() the small one. */
    public static final class Shapes {
        private final Object small = "RoundedCornerShape(4.dp)";
        public final Object c = "RoundedCornerShape(0.dp)";
        public final Object large = c;

        private Shapes() {
        }

        public Object a() {
            return small;
        }

        public Object getSmall() {
            return small;
        }

        public Object getLarge() {
            return large;
        }
    }
}
