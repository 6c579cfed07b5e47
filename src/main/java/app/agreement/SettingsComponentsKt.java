/*
 * Holds two composables that follow the restart-group pattern. Each opens a restart group, skips
 * its body when the change bits and the composer allow, closes the group, and, when the runtime
 * returns a scope, registers a local lambda that calls the same function again. helpPage shows a
 * page scaffold titled for usage help around HelpPageItems.screenTimeBody. TitledText draws a
 * full-width card clipped to the theme's large shape, holding a padded column with an optional
 * medium 16sp title, a 4dp gap and a 14sp body whose colour follows the light or dark palette.
 */
package app.agreement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ComposeOutlines;

public final class SettingsComponentsKt {
    /**
     * Help page: a titled page wrapping HelpPageItems.screenTimeBody.
     */
    public static final void helpPage(Composer composer, int changed) {
        // endRestartGroup below closes this group on both the skip path and the draw path, which
        // is why that call sits after the if.
        Composer composerStartRestartGroup = composer.startRestartGroup(-13376590);
        // Any nonzero changed makes the body run, even when the composer could skip.
        if (changed == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            app.ui.Page.pageScaffold("使用帮助", null, HelpPageItems.screenTimeBody, composerStartRestartGroup, 390, 2);
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        // A null scope means no restart lambda is registered for this call.
        if (endRestartGroup != null) {
            // Captures changed from the enclosing call, so the runtime can recompose helpPage on
            // its own.
            final class HelpPageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg passed in is ignored. Because changed | 1 is never 0, the
                    // skip test above fails, and a restart always redraws the page.
                    SettingsComponentsKt.helpPage(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HelpPageRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new HelpPageRestart());
        }
    }

    /**
     * title may be null, and then only the body text is drawn. text must not be null.
     */
    public static final void TitledText(String title, String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerStartRestartGroup = composer.startRestartGroup(-588912863);
        // dirty merges the caller's bits with the composer's own change checks, and it drives both
        // the skip test and the flags given to each Text.
        int dirty;
        // When changed has no bits in 0xe (title) or 0x70 (text), changed fills them in: the title
        // gives 4 or 2, the text gives 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        // Example with changed 0: if changed is false for both, dirty is 0x12, and 0x12 & 0x5b ^
        // 0x12 is 0, so the card may be skipped. If changed(title) is true, dirty is 0x14 and the
        // card draws.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // dirty is reassigned above, so a local class cannot capture it. CardContent reads
            // this effectively final copy instead.
            int capturedDirty = dirty;
            final class CardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Precedence is the same as in the outer tests: the content skips only when
                    // changedArg & 0xb equals 2. So 2 may skip, while 3 always draws.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        float dpf = 16;
                        // Padding is 16dp at the start, 10dp at the top, 16dp at the end and 16dp
                        // at the bottom.
                        Modifier paddedModifier = PaddingKt.padding(companion, dpf, 10, dpf, dpf);
                        // These local copies of the captured parameters are what the column's
                        // children read.
                        String cardTitle = title;
                        int cardDirty = capturedDirty;
                        String cardText = text;
                        contentComposer.startReplaceableGroup(-1113030915);
                        Arrangement arrangements = Arrangement.INSTANCE;
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        // Layout node setup: measure policy, density, layout direction and view configuration
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        // The materializer applies the padding modifier to the column's node.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                        // Building needs contentComposer.getApplier() to be an Applier. Otherwise
                        // invalidApplier() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // When inserting, a node is created from factory; otherwise the existing
                        // node is reused. The Updater.set calls run on either path.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(factory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Updater.set(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater skippableUpdate = ComposeOutlines.applyViewConfiguration(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                        Integer zero = 0;
                        ((ComposableLambda) (Object) materializer).invoke(skippableUpdate, contentComposer, zero);
                        // Child content starts only after the node and its modifier are set.
                        // ComposeOutlines.startGroups receives three group keys here.
                        ComposeOutlines.startGroups(contentComposer, 2058660585, 276693625, 947587170);
                        // Optional title above the body text
                        if (cardTitle != null) {
                            long titleSize = TextUnitKt.getSp(16);
                            FontWeight.Companion fontWeights = FontWeight.Companion;
                            // cardDirty & 0xe passes the title's change bits through unchanged.
                            // For example, cardDirty 0x14 gives 0x4.
                            TextKt.Text(cardTitle, null, 0L, titleSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    contentComposer, cardDirty & 0xe | 0x30c00, 0, 65494);
                            // The 4dp gap appears only when a title is drawn.
                            SpacerKt.Spacer(SizeKt.height(companion, 4), contentComposer, 6);
                        }
                        // This sits outside the title check, so the group it ends is closed
                        // whether or not the title was drawn.
                        contentComposer.endReplaceableGroup();
                        // The body text is 14sp, smaller than the 16sp title.
                        long textSize = TextUnitKt.getSp(14);
                        FontWeight.Companion fontWeights = FontWeight.Companion;
                        FontWeight textWeight = FontWeight.Companion.getNormal();
                        // The body colour is one of two fixed values, chosen by isLight(). The shift
                        // cardDirty >> 3 & 0xe moves the text's bits to where the title's sat, so
                        // 0x20 becomes 0x4.
                        TextKt.Text(cardText, null, ColorKt.Color(contentComposer.consume(ColorsKt.getLocalColors()).isLight() ? 4286085753L : 4291151301L), textSize, null, textWeight,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, cardDirty >> 3 & 0xe | 0x30c00, 0,
                                65490);
                        ComposeOutlines.endLayout(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card spans the full width and is clipped to the large shape from LocalShapes.
            // Its content is a tracked composable lambda around a new CardContent.
            CardKt.Card(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), composerStartRestartGroup.consume(ShapesKt.getLocalShapes()).getLarge()), null, 0L, 0L, 0.0F,
                    ComposableLambdaKt.composableLambda(composerStartRestartGroup, -819893408, true, new CardContent()), composerStartRestartGroup, 1572864, 62);
        }
        // This runs on both paths. A null scope leaves no restart lambda.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TextCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing in 1 sets a bit inside the 0x5b mask but outside 0xe and 0x70, so
                    // title and text are still checked, yet the skip test never passes. For
                    // example, with changed 0 the restart uses 1; if neither value changed, dirty
                    // becomes 0x13, and 0x13 & 0x5b ^ 0x12 is 0x01.
                    SettingsComponentsKt.TitledText(title, text, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TextCardRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new TextCardRestart());
        }
    }
}
