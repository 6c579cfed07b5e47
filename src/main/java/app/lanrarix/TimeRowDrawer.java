/*
 * Paints a rounded band onto a DrawScope that spans the full width and the middle third of the
 * height, between the top and bottom thirds.
 */
package app.lanrarix;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Behind the pickers: a band across their middle row, where the chosen numbers stand.
 */
public final class TimeRowDrawer extends Lambda implements Function1 {
    public static final TimeRowDrawer instance = new TimeRowDrawer();

    public TimeRowDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        float width = Size.getWidth(scope.getSize());
        float height = Size.getHeight(scope.getSize());
        // With a height of 300 the band runs from y 100 to 200. CornerRadius mask 2 makes the y
        // radius equal x, so both are 8, and mask 240 leaves the last four drawing arguments at
        // their defaults.
        DrawScope.DefaultImpls.drawRoundRect(scope, ColorKt.Color(4294111986L), OffsetKt.Offset(0.0F, height / 3), SizeKt.Size(width, height / 3),
                CornerRadiusKt.CornerRadius(8.0F, 0.0F, 2), null, 0.0F, null, 0, 240, null);
        return Unit.INSTANCE;
    }
}
