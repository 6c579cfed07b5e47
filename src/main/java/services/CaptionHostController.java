package services;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.compose.ui.graphics.Color;

import app.permission.PermissionHelper;
import app.prefs.PrefsStore;
import com.godaddy.android.colorpicker.HsvColor;

/**
 * The OSD caption: reminder text shown over other apps in the colour and alpha the user chose.
 * It is a window of its own that takes no touches; it shows a reminder for a while with a short
 * vibration, then hides.
 */
public final class CaptionHostController {
    public static final long SHOW_MILLIS = 10000L;
    public final Context context;
    public String color;
    public float alpha;
    public final TextView view;
    public boolean shown;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = new Hide(this);

    public CaptionHostController(Context context) {
        this.context = context;
        this.view = new TextView(context);
        this.view.setTextSize(36.0F);
        this.view.setTypeface(Typeface.DEFAULT_BOLD);
        String saved = PrefsStore.getString("Main-Setting-Caption-Color");
        if (saved != null) {
            applyCaption(saved, PrefsStore.prefs.getFloat("Main-Setting-Caption-Alpha", 1.0F));
        } else {
            // Until a colour is saved, the caption has the one the colour dialog first offers.
            long color = HsvColor.DEFAULT.toColor();
            applyCaption(app.agreement.ColorStrings.toHex(color), Color.getAlpha(color));
        }
    }

    /** Restyles the caption at once, shown or not: hex is "#RRGGBB", alpha 0..1. */
    public final void applyCaption(String color, float alpha) {
        this.color = color;
        this.alpha = alpha;
        this.view.setTextColor(Math.round(alpha * 255) << 24 | Integer.parseInt(color.substring(1), 16));
    }

    /** Shows text for SHOW_MILLIS; false, and nothing shown, while overlays are not allowed. */
    public final boolean show(String text) {
        if (!PermissionHelper.isGranted("android:system_alert_window")) {
            return false;
        }
        this.view.setText(text);
        if (!this.shown) {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.CENTER;
            this.context.getSystemService(WindowManager.class).addView(this.view, params);
            this.shown = true;
        }
        this.context.getSystemService(Vibrator.class).vibrate(VibrationEffect.createOneShot(300L, VibrationEffect.DEFAULT_AMPLITUDE));
        this.handler.removeCallbacks(this.hide);
        this.handler.postDelayed(this.hide, SHOW_MILLIS);
        return true;
    }

    public final void hide() {
        this.handler.removeCallbacks(this.hide);
        if (this.shown) {
            this.context.getSystemService(WindowManager.class).removeView(this.view);
            this.shown = false;
        }
    }

    /** Hides the caption when its time is up. */
    static final class Hide implements Runnable {
        final CaptionHostController controller;

        Hide(CaptionHostController controller) {
            this.controller = controller;
        }

        @Override
        public void run() {
            this.controller.hide();
        }
    }
}
