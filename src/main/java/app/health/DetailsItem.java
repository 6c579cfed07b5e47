/*
 * Draws one row with a medium-weight text label at the start and a forward arrow icon at the end.
 * It builds the Row's layout node directly against the Composer instead of calling the Row
 * composable. It opens groups, creates or reuses a layout node, and writes the measure policy,
 * density, layout direction and view configuration onto it. It then emits the Text and Icon as the
 * row's children before ComposeOutlines.endLayout. The arrow vector is built on first use and
 * cached in a static field.
 */
package app.health;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.outlined.ArrowForwardIosKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import util.ComposeOutlines;

/**
 * “更多详细数据”行：文字加箭头图标
 */
public final class DetailsItem extends Lambda implements Function2 {
    public static final DetailsItem INSTANCE = new DetailsItem();
    public DetailsItem() {
        super(2);
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips the whole row when the masked flags equal 2 and the composer is skipping;
        // otherwise every step below runs again.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangement.INSTANCE;
            // SpaceBetween pushes the two children apart, so the label sits at the start edge of
            // the padded row and the arrow at the end edge; CenterVertically puts both on one
            // centre line.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // 16 is the horizontal inset on both sides; vertical padding keeps its default.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 16, 0.0F, 2);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // here so they can be written onto the node a few steps below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition at this position creates a new layout node, and later
            // compositions reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Updater.set writes a value when the node is new or the value has changed, so
            // recompositions with equal inputs leave the node untouched.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = ComposeOutlines.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer changed = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, changed);
            // Yields the font size, derived from 18, that the label below uses.
            long fontSize = ComposeOutlines.startGroupsWithSp(composer, 2058660585, -326682362, 18);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextKt.Text("\u66f4\u591a\u8be6\u7ec6\u6570\u636e", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 199686, 0, 65494);
            ImageVector imageVector = ArrowForwardIosKt._arrowForwardIos;
            // The arrow vector is built only while the static cache is still null; every later
            // composition reuses the stored ImageVector.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = VectorKt.getDefaultFillType();
                Color.Companion colorCompanion = Color.Companion;
                long fillColor = Color.Companion.getBlack();
                SolidColor solidColor = new SolidColor(fillColor, null);
                ArrayList arrayList = new ArrayList<>();
                // The path traces a right-pointing chevron in the 24 by 24 viewport: from (6.23,
                // 20.23) to (8, 22), out to the tip at (18, 12), back to (8, 2), then (6.23,
                // 3.77), in to (14.46, 12), and closed back to the start.
                arrayList.add(new PathNode.MoveTo(6.23F, 20.23F));
                arrayList.add(new PathNode.RelativeLineTo(1.77F, 1.77F));
                arrayList.add(new PathNode.RelativeLineTo(10.0F, -10.0F));
                arrayList.add(new PathNode.RelativeLineTo(-10.0F, -10.0F));
                arrayList.add(new PathNode.RelativeLineTo(-1.77F, 1.77F));
                arrayList.add(new PathNode.RelativeLineTo(8.23F, 8.23F));
                arrayList.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(builder, arrayList, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                imageVector = builder.build();
                // Storing the built vector here is what makes the null check above fail on later
                // calls, so the path is built once.
                ArrowForwardIosKt._arrowForwardIos = imageVector;
            }
            // The tint, the theme's onBackground colour, replaces the black fill set in the
            // builder; the null content description treats the arrow as decorative.
            IconKt.Icon(imageVector, null, null, composer.consume(ColorsKt.getLocalColors()).getOnBackground(), composer, 48, 4);
            ComposeOutlines.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
