package services;

import android.content.Context;

/**
 * The OSD caption: reminder text shown over other apps in the colour and alpha the user chose.
 */
public final class CaptionHostController {
    public final Context context;
    public String color;
    public float alpha;

    public CaptionHostController(Context context) {
        this.context = context;
    }

    public final void applyCaption(String color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
