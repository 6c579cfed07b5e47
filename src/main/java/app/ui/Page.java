/*
 * Lays out a column that fills the available size, with a bold title followed by caller-supplied
 * content. The content is called as a three-argument function with zero padding values and the
 * same composer. The restart group opened first is closed last, and the column's layout call is
 * matched by an endLayout after the content, so any calls added here must stay inside that
 * nesting. A null title or content throws before any group is started.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.lanrarix.TimePickerKt;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeOutlines;

/**
 * A titled page: the title at the top, then the content, which gets the padding below the title.
 * Defaults bit 2 leaves the modifier to the page's own.
 */
public final class Page {
    public static final void pageScaffold(String title, Object modifier, Object content, Object composerArg, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = ((Composer) composerArg).startRestartGroup(-1470390411);
        // When bit 2 of defaults is set, the modifier argument is ignored. That is why every
        // caller in this document can pass null with defaults 2.
        Modifier pageModifier = SizeKt.fillMaxSize((defaults & 2) != 0 ? Modifier.Companion : modifier, 0.0F, 1);
        composer.startReplaceableGroup(-1113030915);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        TimePickerKt.layout(composer, policy, pageModifier);
        composer.startReplaceableGroup(-1163856341);
        // The title gets 16 of horizontal and 12 of vertical padding at 24 sp bold, ahead of the
        // content, so it always sits on top.
        TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 16, 12), 0L, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, changed & 14 | 196608, 0, 65492);
        ((kotlin.jvm.functions.Function3) content).invoke(PaddingKt.PaddingValues(0), composer, (changed >> 3) & 112 | 6);
        ComposeOutlines.endLayout(composer);
        composer.endRestartGroup();
    }
}
