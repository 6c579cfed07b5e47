// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: a vector knows only
// its name, which is what an icon shows.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    private final String name;

    private ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {
            this.name = name;
        }

        /** addPath$default: the path is not kept. */
        public static Builder addPath(Builder builder, java.util.List<?> pathData, int fillType, String name, Object fill,
                float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter,
                float trimStart, float trimEnd, float trimOffset, int mask) {
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
