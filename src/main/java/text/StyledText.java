package text;

import com.airbnb.lottie.model.content.ShapeGroup;
import java.util.List;

public class StyledText {
    public final List<ShapeGroup> runs;
    public final char separator;
    public final double size;
    public final String text;
    public final String fontName;

    /**
     * The third argument is not stored.
     */
    public StyledText(List<ShapeGroup> runs, char separator, double unusedValue, double size, String text, String fontName) {
        this.runs = runs;
        this.separator = separator;
        this.size = size;
        this.text = text;
        this.fontName = fontName;
    }

    /**
     * Returns separator*961 + fontName.hashCode()*31 + text.hashCode(), with int overflow
     * wrapping. For example, separator 'a' (97) contributes 93217. A null fontName or text throws.
     * The runs and size fields play no part.
     */
    public static int hashOf(char separator, String fontName, String text) {
        int code = 0 + separator;
        return text.hashCode() + ((fontName.hashCode() + (code * 31)) * 31);
    }

    @Override
    public int hashCode() {
        return hashOf(this.separator, this.fontName, this.text);
    }
}
