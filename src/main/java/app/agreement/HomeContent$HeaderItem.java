package app.agreement;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import top.gardedor.heping.R;

import util.ComposeOutlines;

/**
 * Header item content: logo, app name and slogan in a centered column
 */
public final class HomeContent$HeaderItem extends Lambda implements Function3 {
    public static final HomeContent$HeaderItem INSTANCE = new HomeContent$HeaderItem();

    /**
     * Builds a full-width column with its children centred horizontally: 48 gap, 128 logo, 24 gap,
     * title, subtitle, 24 gap.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
            $composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and are centred on the cross axis.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
            $composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read before the node exists.
            // They are written into it through the setters below.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // The column node can only be emitted through an Applier. If invalidApplier returns,
            // throw null raises a NullPointerException, so execution never continues past here.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = ComposeOutlines.applyViewConfiguration($composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, $composer, integer);
            // Every group opened here must close in reverse order. These two close first, then
            // endNode, then the groups opened at the top.
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693625);
            SpacerKt.Spacer(SizeKt.height(modifier, 48), $composer, 6);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.heping_icon, $composer, 0), "logo",
                    SizeKt.size(modifier, 128), null, null, 0.0F, null, $composer, 440, 120);
            // The same gap goes above the title and below the subtitle, so the header stays
            // symmetric.
            float spacing = 24;
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), $composer, 6);
            long titleSize = TextUnitKt.getSp(24);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextKt.Text("和屏", null, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, null, null, $composer, 199686, 0, 64982);
            TextKt.Text("您的屏幕健康助手", null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getNormal(), null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, $composer, 199686, 0, 64982);
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), $composer, 6);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Closes the node started with startReusableNode. It must come after all children.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public HomeContent$HeaderItem() {
        super(3);
    }
}
