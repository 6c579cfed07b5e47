// Stand-in for androidx.compose.ui.graphics.vector.PathNode; carried only.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    private PathNode() {
    }

    public static final class MoveTo extends PathNode {
        /**
         * Coordinates are dropped here; the library keeps them as fields.
         */
        public MoveTo(float x, float y) {
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }
}
