/*
 * Draws a full-width clickable card with a message on the left and, on the right, an optional
 * title followed by a right-arrow icon. It also has a preview that wraps page content in a page
 * scaffold with a fixed title. MessageCard builds a change mask from its caller's flags and from
 * parameter comparisons, and skips itself when nothing changed. Otherwise it gives Card a content
 * lambda that emits two nested rows by hand. Both composables register a restart lambda on their
 * scope, so Compose can call them again with the same arguments when the scope is invalidated.
 */
package app.agreement;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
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

public final class AboutComposables {

    /**
     * Bits in defaults mark parameters the caller left out: 1 for message, 2 for title, 4 for
     * onClick. A left-out title becomes null before use, so the card shows no title.
     */
    public static final void MessageCard(String message, String title, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(399603575);
        // Compose change flags: each parameter occupies three bits of the mask
        if ((defaults & 1) != 0) {
            // Message's slot is bits 1–3: 6 when defaulted, otherwise 4 or 2 depending on
            // changed(message). Caller bits already in 0xe are kept as they are.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(message) ? 4 : 2) | changed;
        }
        // Title's slot is bits 4–6 (mask 0x70): 0x30 when defaulted, 32 when changed(title)
        // reports a new value, 16 when it is the same.
        int titleDefaulted = defaults & 2;
        String currentTitle;
        if (titleDefaulted != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= restartComposer.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        // onClick's slot is bits 7–9 (mask 0x380), filled the same way with 0x180, 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        }
        int finalDirty = dirty;
        // The masked value equals 0x92 only when bit 0 is clear and each slot reads "same" (2, 16
        // and 128 set; 8, 64 and 512 clear). Example: all unchanged gives 2|16|128 = 0x92, so the
        // body is skipped if the composer allows it. A changed message contributes 4 instead of 2,
        // which gives 0x94, masked to 0x90, so the card is emitted again.
        if ((finalDirty & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // A defaulted title is replaced by null, which later leaves out the title text and its
            // spacer.
            if (titleDefaulted != 0) {
                currentTitle = null;
            }
            // Fills the width and clips to the theme's large shape before clickable, so the click
            // area follows that shape; a click calls onClick.
            Modifier cardModifier = ((ClickableKt) null)
                    .clickable(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), restartComposer.consume(ShapesKt.getLocalShapes()).getLarge()), false, null, null, onClick, 7);
            String shownTitle = currentTitle;
            // Card content; it captures message, the final change mask and the title to show, so
            // the inner Text calls receive the outer parameters' change bits.
            final class MessageCardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    // Skips only when its own changed, masked with 0xb, is exactly 2: bit 1 set,
                    // bits 0 and 3 clear.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        Modifier.Companion modifier = Modifier.Companion;
                        // Outer row: full width, padded by 16 and 12, with SpaceBetween putting
                        // the message at the start and the title-and-arrow group at the end.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 0.0F, 1), 16, 12);
                        String messageText = message;
                        int flags = finalDirty;
                        String subtitle = shownTitle;
                        // The groups opened here are closed in reverse order by the end calls at
                        // the bottom; the starts and ends must stay balanced for the composer's
                        // slot table.
                        cardComposer.startReplaceableGroup(-1989997165);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), cardComposer, 6);
                        cardComposer.startReplaceableGroup(1376089394);
                        // Density, layout direction and view configuration are read here and read
                        // again for the inner row from the same locals.
                        ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density density = cardComposer.consume(densityLocal);
                        ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = cardComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = cardComposer.consume(viewConfigurationLocal);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                        // If getApplier() is not an Applier, invalidApplier() runs, and throw null
                        // then raises a NullPointerException if it returns.
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        // On first composition a new layout node is created from the factory; on
                        // later passes the node already at this position is reused.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each Updater.set writes one value onto the current node. The view
                        // configuration and its setter go to
                        // ComposeOutlines.applyViewConfiguration, which returns the updater handed
                        // to the row's materializer.
                        Updater.set(cardComposer, rowPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(cardComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set(cardComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater rowUpdate = ComposeOutlines.applyViewConfiguration(cardComposer, viewConfiguration, setViewConfiguration, cardComposer);
                        Integer zero = 0;
                        ((ComposableLambda) (Object) rowContent).invoke(rowUpdate, cardComposer, zero);
                        // ComposeOutlines.startGroupsWithSp is given 16, and its result is used as
                        // the message's font size.
                        long fontSize = ComposeOutlines.startGroupsWithSp(cardComposer, 2058660585, -326682362, 16);
                        FontWeight.Companion weightCompanion = FontWeight.Companion;
                        FontWeight fontWeight = FontWeight.Companion.getNormal();
                        // flags & 0xe forwards message's change bits into Text's first parameter
                        // slot.
                        TextKt.Text(messageText, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer,
                                flags & 0xe | 0x30c00, 0, 65494);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        cardComposer.startReplaceableGroup(-1989997165);
                        // Inner row: children start-aligned horizontally and centered vertically.
                        MeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, cardComposer, 48);
                        cardComposer.startReplaceableGroup(1376089394);
                        Density trailingDensity = cardComposer.consume(densityLocal);
                        LayoutDirection trailingLayoutDirection = cardComposer.consume(layoutDirectionLocal);
                        ViewConfiguration trailingViewConfiguration = cardComposer.consume(viewConfigurationLocal);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> trailingContent = LayoutKt.materializerOf(modifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        // A single ComposeOutlines call receives each of the inner node's four
                        // values together with its setter.
                        SkippableUpdater trailingUpdate = ComposeOutlines.setNodeProperties(cardComposer, cardComposer, trailingPolicy, setMeasurePolicy, cardComposer, trailingDensity,
                                setDensity, cardComposer, trailingLayoutDirection, setLayoutDirection, cardComposer, trailingViewConfiguration,
                                setViewConfiguration, cardComposer);
                        Integer trailingZero = 0;
                        ((ComposableLambda) (Object) trailingContent).invoke(trailingUpdate, cardComposer, trailingZero);
                        ComposeOutlines.startGroups(cardComposer, 2058660585, -326682362, -43727161);
                        // The title and a 15-wide spacer appear only for a non-null title. flags
                        // >> 3 & 0xe moves the title's slot down into Text's first slot: a changed
                        // title (32) becomes 4, and an unchanged one (16) becomes 2.
                        if (subtitle != null) {
                            TextKt.Text(subtitle, null, 0L, TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, cardComposer, flags >> 3 & 0xe | 0x30c00, 0, 65494);
                            SpacerKt.Spacer(SizeKt.width(modifier, 15), cardComposer, 6);
                        }
                        // Closes the innermost group, the one wrapping the optional title, so
                        // whether the title is shown does not shift the icon's slots.
                        cardComposer.endReplaceableGroup();
                        // Arrow icon tinted with the theme's onPrimary color, with no content
                        // description.
                        IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), null, null, cardComposer.consume(ColorsKt.getLocalColors()).getOnPrimary(), cardComposer, 48, 4);
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        // This endNode finishes the inner row's node, and the later one finishes
                        // the outer row's node, matching the two startReusableNode calls.
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public MessageCardContent() {
                    super(2);
                }
            }
            // Card gets the content wrapped by composableLambda with key -819891117 and tracking
            // on.
            CardKt.Card(cardModifier, null, 0L, 0L, 0.0F, ComposableLambdaKt.composableLambda(restartComposer, -819891117, true, new MessageCardContent()), restartComposer, 1572864, 62);
        }
        // Re-run this composable when its scope is invalidated
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // When endRestartGroup returns null, no restart lambda is registered.
        if (scope != null) {
            String restartTitle = currentTitle;
            final class MessageCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Ignores its own changed argument and passes the first call's changed with
                    // bit 0 set. Bit 0 is inside the 0x2db mask and not in 0x92, so the restarted
                    // call always recomposes. Defaults are passed unchanged, so a left-out title
                    // is again replaced by null.
                    AboutComposables.MessageCard(message, restartTitle, onClick, restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MessageCardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MessageCardRestart());
        }
    }

    /**
     * Skips only when changed is 0 and the composer allows skipping; the restart passes changed |
     * 1, so a restarted preview is always composed again.
     */
    public static final void AboutPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(612549958);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Page scaffold with a fixed title, a null second argument and the about page's
            // content.
            app.ui.Page.pageScaffold("\u5173\u4e8e\u548c\u5c4f", null, AboutContent.pageContent, restartComposer, 390, 2);
        }
        // Re-run this composable when its scope is invalidated
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class AboutPreviewRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AboutComposables.AboutPreview(restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AboutPreviewRestart() {
                    super(2);
                }
            }
            scope.updateScope(new AboutPreviewRestart());
        }
    }
}
