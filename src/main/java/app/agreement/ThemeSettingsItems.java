/*
 * Draws one lazy-list item: a 16dp spacer, then a full-width row holding two equally weighted
 * entries split by a 16dp gap. The first entry opens the theme settings route through
 * OpenThemeSettingAction, and the second opens the help route through OpenHelpAction.
 * SettingsItems wraps the shared INSTANCE as themeRowItem, and the runtime calls invoke with the
 * item scope, the composer and the change bits. The body is skipped when those bits report no
 * change and the composer allows skipping.
 */
package app.agreement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ComposeOutlines;

public final class ThemeSettingsItems extends Lambda implements Function3 {
    /**
     * Holds no state, so this one instance serves every composition that shows the row.
     */
    public static final ThemeSettingsItems INSTANCE = new ThemeSettingsItems();

    public ThemeSettingsItems() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number, or the cast fails with ClassCastException.
        int changed = ((Number) changedArg).intValue();
        // Throws when the item scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Java precedence reads this as (changed & 0x51) ^ 0x10, so skipping needs the masked bits
        // to equal exactly 0x10. For example, changed 0x12 masks to 0x10 and may skip, while 0x11
        // masks to 0x11 and always draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // One value sets both the spacer above the row and the gap between the two entries.
            float dpf = 16;
            SpacerKt.Spacer(SizeKt.height(companion, dpf), composer, 6);
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 0.0F, 1);
            // This branch opens four replaceable groups, here and at three later starts, plus one
            // reusable node, and ends none of them in this method. ComposeOutlines.endLayout is
            // the branch's last call.
            composer.startReplaceableGroup(-1989997165);
            // The measure policy is built before the node exists and is written to it by the first
            // Updater.set below.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
            composer.startReplaceableGroup(1376089394);
            // Layout node setup: measure policy, density, layout direction and view configuration
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            // The factory is used only while the composer is inserting.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The materializer applies the full-width modifier to the node and runs only after the
            // node's properties are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillWidth);
            // Building needs composer.getApplier() to be an Applier. Otherwise invalidApplier()
            // runs, and if it returns, throw null raises a NullPointerException before any node is
            // made.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // getInserting() decides between createNode(factory) and useNode(). The Updater.set
            // writes that follow run on either path.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // ComposeOutlines.applyViewConfiguration gets the composer twice and returns the
            // SkippableUpdater that the materializer call takes as its first argument.
            SkippableUpdater skippableUpdate = ComposeOutlines.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdate, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both entries get identical rowScope.weight arguments, so they are laid out alike.
            // Change both together to keep them matching.
            SettingsRows.settingsItemRow(top.gardedor.heping.R.drawable.palette_black, "主题风格", "个性化色彩",
                    rowScope.weight(companion, 1.0F, true), OpenThemeSettingAction.INSTANCE, composer, 25008, 0);
            // Both entries have weight 1 with fill true, so they share equally the row width left
            // after this 16dp gap.
            SpacerKt.Spacer(SizeKt.width(companion, dpf), composer, 6);
            SettingsRows.settingsItemRow(top.gardedor.heping.R.drawable.help_outline_black, "使用帮助", "快速上手应用",
                    rowScope.weight(companion, 1.0F, true), OpenHelpAction.INSTANCE, composer, 25008, 0);
            ComposeOutlines.endLayout(composer);
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
