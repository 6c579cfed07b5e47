// Stand-in for androidx.compose.material.icons.outlined.ArrowForwardIosKt: _arrowForwardIos caches
// Icons.Outlined.ArrowForwardIos, null until the app builds the vector.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowForwardIosKt {
    public static ImageVector _arrowForwardIos;
}
