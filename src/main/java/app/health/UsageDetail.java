/*
 * Composes a full-width card, clipped to the theme's large shape, that lists the given sessions
 * one row each. Each row has the start and end clock times on the left and the session's length on
 * the right. The content lambda reads usageDetails each time the card body composes. Each
 * TimePickerKt.layout it opens is followed by a ComposeOutlines.endLayout: one per row inside the
 * loop, and one for the column after it.
 */
package app.health;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.lanrarix.TimePickerKt;

import java.util.Calendar;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.util.UiUtils;
import util.ComposeOutlines;

/**
 * The selected day's sessions of one app: from and to, and how long.
 */
public final class UsageDetail {
    public static final void usageDetail(List<Pair<Long, Long>> usageDetails, Composer composer, int changed, int defaults) {
        // A null list throws before the restart group is opened.
        Intrinsics.checkNotNullParameter(usageDetails, "usageDetails");
        Composer c = composer.startRestartGroup(-1538027434);
        final class Sessions extends Lambda implements Function2 {
            Sessions() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer n = (Composer) composerArg;
                n.startReplaceableGroup(-1113030915);
                TimePickerKt.layout(n, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), n, 0), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 16));
                n.startReplaceableGroup(276693625);
                // One Calendar is reused for both ends of every session, and each setTimeInMillis
                // overwrites the previous time.
                Calendar calendar = Calendar.getInstance();
                // An empty list composes the card and its padded column with no rows.
                for (Pair<Long, Long> session : usageDetails) {
                    calendar.setTimeInMillis(session.getFirst());
                    // HOUR_OF_DAY gives the 24-hour clock, so 1:05 in the afternoon reads with
                    // hour 13.
                    String from = UiUtils.instance.padTwoDigits(calendar.get(Calendar.HOUR_OF_DAY)) + ":"
                            + UiUtils.instance.padTwoDigits(calendar.get(Calendar.MINUTE));
                    calendar.setTimeInMillis(session.getSecond());
                    String to = UiUtils.instance.padTwoDigits(calendar.get(Calendar.HOUR_OF_DAY)) + ":"
                            + UiUtils.instance.padTwoDigits(calendar.get(Calendar.MINUTE));
                    n.startReplaceableGroup(-1989997165);
                    TimePickerKt.layout(n, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), n, 0),
                            PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 0.0F, 4, 1));
                    n.startReplaceableGroup(-326682362);
                    TextKt.Text(from + "~" + to, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                            n, 0, 0, 65494);
                    // The length comes from the millisecond difference, not from the labels. A
                    // session from 23:50 to 00:10 the next day shows those two times and a length
                    // of 1,200,000 ms, which is twenty minutes.
                    TextKt.Text(UiUtils.formatDuration(session.getSecond() - session.getFirst()), null, n.consume(ColorsKt.getLocalColors()).getOnSurface(), TextUnitKt.getSp(14), null,
                            FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, n, 0, 0, 65490);
                    ComposeOutlines.endLayout(n);
                }
                ComposeOutlines.endLayout(n);
                return Unit.INSTANCE;
            }
        }
        CardKt.Card(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), c.consume(ShapesKt.getLocalShapes()).getLarge()), null, 0L, 0L, 0.0F,
                ComposableLambdaKt.composableLambda(c, -819890633, true, new Sessions()), c, 1572864, 62);
        // Closes the restart group opened at the start; the two must stay paired.
        c.endRestartGroup();
    }
}
