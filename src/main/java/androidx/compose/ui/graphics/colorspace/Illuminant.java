package androidx.compose.ui.graphics.colorspace;

/**
 * Compose's standard illuminants (the object Illuminant), the ones the build kept: C, D50, D60, D65
 * and D50's XYZ. They stood in ui.util.UiUtils, where R8 had merged them as static fields.
 */
public final class Illuminant {
    public static final WhitePoint C = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint D60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    public static final float[] D50Xyz = {0.964212f, 1.0f, 0.825188f};
}
