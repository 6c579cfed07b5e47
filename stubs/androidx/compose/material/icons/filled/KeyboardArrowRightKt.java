// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowRightKt: the
// Icons.Filled.KeyboardArrowRight getter (its receiver is Icons.Filled).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowRightKt {
    public static ImageVector getKeyboardArrowRight(Object icons) {
        return new ImageVector.Builder("Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, 96).build();
    }
}
