/*
 * Composable building blocks for a settings list: a clickable card with an icon, a bold title and
 * a smaller subtitle; a header row with a fixed drawable and text; and a divider 1 high. Each
 * function wraps its output in a restart group keyed by its own integer. The card and the header
 * place their children between TimePickerKt.layout and ComposeOutlines.endLayout. The subtitle and
 * the divider both take the theme's secondaryVariant colour.
 */
package app.agreement;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.lanrarix.TimePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.ComposeOutlines;

/**
 * The parts of the mine tab: the header (the app's logo and name), an entry card (icon, title and
 * subtitle; a tap runs onClick) and the divider line.
 */
public final class SettingsRows {
    /**
     * icon is a drawable resource id handed to painterResource. modifier and onClick go to the
     * card, and title and subtitle must not be null.
     */
    public static final void settingsItemRow(int icon, String title, String subtitle, Object modifier, Object onClick,
            Object composerArg, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        // The composer returned here is used for the rest of the call, and endRestartGroup below
        // closes its group, so the two must stay paired.
        Composer composer = ((Composer) composerArg).startRestartGroup(-1930211707);
        // Card content is a local class so it can read icon, title and subtitle from the enclosing
        // call.
        final class RowContent extends Lambda implements Function2 {
            RowContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                c.startReplaceableGroup(-1113030915);
                // Column at top-start, full width, padded 16 on every side. Its children are the
                // calls up to ComposeOutlines.endLayout, so new children go before that line.
                TimePickerKt.layout(c, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 16));
                c.startReplaceableGroup(-1163856341);
                ImageKt.Image(PainterResources_androidKt.painterResource(icon, c, 0), null, SizeKt.size(Modifier.Companion, 28, 28), null, null, 0.0F, null, c, 440, 120);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), c, 6);
                TextKt.Text(title, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, c, 3072, 0,
                        65494);
                // Its last argument is 4 less than the title's 65494, matching the colour argument
                // that this call passes and the title leaves at its default.
                TextKt.Text(subtitle, null, c.consume(ColorsKt.getLocalColors()).getSecondaryVariant(), TextUnitKt.getSp(12), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0,
                        null, null, c, 3072, 0, 65490);
                ComposeOutlines.endLayout(c);
                return Unit.INSTANCE;
            }
        }
        // Clip comes before clickable, so the click feedback is drawn inside the theme's large
        // shape.
        CardKt.Card(ClickableKt.clickable(ClipKt.clip(modifier, composer.consume(ShapesKt.getLocalShapes()).getLarge()), false, null, null, onClick, 7), null, 0L,
                0L, 0.0F, ComposableLambdaKt.composableLambda(composer, -819890127, true, new RowContent()), composer, 1572864, 62);
        composer.endRestartGroup();
    }

    public static final void settingsHeader(Object composerArg, int changed) {
        Composer composer = ((Composer) composerArg).startRestartGroup(1710472203);
        composer.startReplaceableGroup(-1989997165);
        // Row starting at the left edge, centred vertically, full width, with 16 horizontal and 0
        // vertical padding.
        TimePickerKt.layout(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 16, 0));
        composer.startReplaceableGroup(-326682362);
        // 56 by 56 image, then a 16-wide gap before the 24sp bold text.
        ImageKt.Image(PainterResources_androidKt.painterResource(top.gardedor.heping.R.drawable.heping_icon, composer, 0), null, SizeKt.size(Modifier.Companion, 56, 56), null, null,
                0.0F, null, composer, 440, 120);
        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 16), composer, 6);
        TextKt.Text("\u548c\u5c4f", null, 0L, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                3078, 0, 65494);
        ComposeOutlines.endLayout(composer);
        composer.endRestartGroup();
    }

    public static final void settingsDivider(Object composerArg, int changed) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1475630546);
        // Full-width bar 1 high filled with secondaryVariant, the same colour as settingsItemRow's
        // subtitle.
        SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 1), composer.consume(ColorsKt.getLocalColors()).getSecondaryVariant(), null, 2), composer, 0);
        composer.endRestartGroup();
    }
}
