package com.airbnb.lottie.model;

import com.airbnb.lottie.model.content.ShapeGroup;
import java.util.List;

public class FontCharacter {
    public final List<ShapeGroup> shapes;
    public final char character;
    public final double width;
    public final String style;
    public final String fontFamily;

    /**
     * The size is not stored.
     */
    public FontCharacter(List<ShapeGroup> shapes, char character, double size, double width, String style, String fontFamily) {
        this.shapes = shapes;
        this.character = character;
        this.width = width;
        this.style = style;
        this.fontFamily = fontFamily;
    }

    /**
     * Returns character*961 + fontFamily.hashCode()*31 + style.hashCode(), with int overflow
     * wrapping. For example, character 'a' (97) contributes 93217. A null fontFamily or style
     * throws. The shapes and width fields play no part.
     */
    public static int hashFor(char character, String fontFamily, String style) {
        int code = 0 + character;
        return style.hashCode() + ((fontFamily.hashCode() + (code * 31)) * 31);
    }

    @Override
    public int hashCode() {
        return hashFor(this.character, this.fontFamily, this.style);
    }
}
