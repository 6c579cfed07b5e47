/*
 * Draws a busy spinner on a Compose canvas fixed at 36 by 36 on the passed modifier. It uses the
 * theme's onPrimary colour, which is read once per composition and captured by the draw lambda
 * that paints eight spokes on each draw.
 */
package app.health;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A spinner: eight strokes of strokeWidth round the middle of a 36 box.
 */
public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(Object modifier, float strokeWidth, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1218712381);
        long color = c.consume(ColorsKt.getLocalColors()).getOnPrimary();
        final class Strokes extends Lambda implements Function1 {
            Strokes() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                DrawScope canvas = (DrawScope) obj;
                // Half the width serves as the centre on both axes and as the radius, which fits
                // the square canvas set below.
                float middle = Size.getWidth(canvas.getSize()) / 2;
                for (int stroke = 0; stroke < 8; stroke++) {
                    // Steps of π/4 give eight spokes 45 degrees apart, covering the full turn.
                    double angle = Math.PI / 4 * stroke;
                    float cos = (float) Math.cos(angle);
                    float sin = (float) Math.sin(angle);
                    // Each spoke runs from half the radius to the edge. With middle 18, spoke 0
                    // goes from (27, 18) to (36, 18).
                    DrawScope.DefaultImpls.drawLine(canvas, color, OffsetKt.Offset(middle + cos * middle / 2, middle + sin * middle / 2),
                            OffsetKt.Offset(middle + cos * middle, middle + sin * middle), strokeWidth, 0, null, 0.0F, null, 0, 496, null);
                }
                return Unit.INSTANCE;
            }
        }
        CanvasKt.Canvas(SizeKt.size(modifier, 36, 36), new Strokes(), c, 0);
        c.endRestartGroup();
    }
}
