package com.airbnb.lottie.model;

import android.graphics.Typeface;

public class Font {
    public final String family;
    public final String name;
    public final String style;
    public Typeface typeface = null;

    /**
     * The ascent is discarded, and typeface stays null until assigned.
     */
    public Font(String family, String name, String style, float ascent) {
        this.family = family;
        this.name = name;
        this.style = style;
    }

}
