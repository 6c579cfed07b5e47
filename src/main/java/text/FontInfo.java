package text;

import android.graphics.Typeface;

public class FontInfo {
    public final String family;
    public final String path;
    public final String style;
    public Typeface typeface = null;

    /**
     * Style comes before path here. The float is discarded, and typeface stays null until
     * assigned.
     */
    public FontInfo(String family, String style, String path, float unusedMetric) {
        this.family = family;
        this.style = style;
        this.path = path;
    }

}
