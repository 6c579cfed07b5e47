/*
 * Builds a settings screen with Jetpack Compose: a section header with a small accent bar, a card
 * with a labelled switch for one boolean preference, and a card with two minute pickers for a
 * focus length and a rest length. Each composable follows the same restart-group pattern: compute
 * a change mask, then either run the body or skip to the group end, then register a lambda that
 * calls the same method again on recomposition. Switch and duration values live in remembered
 * MutableState slots, seeded from PrefsStore when a slot is first filled. Layout nodes are opened
 * and closed by hand, so each start call must be matched by its end call in reverse order.
 */
package app.focus;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.SwitchDefaults;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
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

import app.prefs.PrefsStore;
import app.lanrarix.TimePickerKt;
import app.ui.Page;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import util.ComposeOutlines;

/**
 * Holds the screen's composables as static methods. The class keeps no fields, so all state lives
 * in the composition slots each method remembers.
 */
public final class FocusSettingsKt {
    /**
     * The int is the caller's change mask. Zero together with a skipping composer means nothing
     * changed, so the body is skipped.
     */
    public static final void FocusSettingsPreview(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1312173666);
        if (i != 0 || !composerStartRestartGroup.getSkipping()) {
            // Hands the page scaffold a fixed title string and the shared screen-content lambda.
            // The trailing 390 and 2 are the change and default masks for that call.
            Page.pageScaffold("\u4e13\u6ce8\u8bbe\u7f6e", null, FocusSettingsLambdas.screenContent, composerStartRestartGroup, 390, 2);
        } else {
            // Skipping still has to consume this group's slots, or the composer's slot table would
            // fall out of step with later groups.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group read state and can be re-run on its own when that
        // state changes.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    // Or-ing in 1 makes the mask non-zero, so the restarted call always takes the
                    // body branch and never skips.
                    FocusSettingsKt.FocusSettingsPreview(composer2, i | 1);
                }
            });
        }
    }

    /**
     * Composable row for one boolean setting. i is the change mask and i2 is the default mask,
     * where bit 1 is title, bit 2 is key and bit 4 is z. Each argument has a three-bit field in i:
     * 4 means changed, 2 means unchanged, and a set default bit fills the field without calling
     * changed().
     */
    public static final void SettingSwitchItem(final String title, final String key, boolean z, Composer composer, final int i, final int i2) {
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(key, "key");
        Composer composerStartRestartGroup = composer.startRestartGroup(-589941409);
        // With title defaulted, its field is set to 6 directly, so no comparison against the
        // previous value is needed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            // A non-zero field in 14 means the caller already knows whether title changed, so only
            // an empty field is worked out here.
            if ((i & 14) == 0) {
                if (composerStartRestartGroup.changed(title)) {
                    i4 = 4;
                } else {
                    i4 = 2;
                }
                i3 |= i4;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.changed(key) ? 32 : 16;
        }
        // i5 is kept because it decides below whether z is replaced by its default.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        // 731 selects the low two bits of each three-bit field, and 146 is 2, 16 and 128, meaning
        // all three arguments are unchanged. Example: i=0, i2=4, with title and key unchanged,
        // gives 2|16|384 = 402, and 402 & 731 = 146, so the body is skipped if the composer allows
        // it. A call restarted with i|1 has bit 1 set, which can never yield 146.
        if ((i3 & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            if (i5 != 0) {
                // A defaulted z becomes false before it seeds the state.
                z = false;
            }
            // The group key ties this remembered slot to its place in the composition, so the same
            // state object comes back on every recomposition.
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The state is created only when the slot is empty. After that, a different z or key
            // passed by the caller does not reset it.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(z, null, 2, null);
                // A stored preference overrides the default value
                if (PrefsStore.containsKey(key)) {
                    ((MutableState) objRememberedValue).setValue(Boolean.valueOf(PrefsStore.getBoolean(key)));
                }
                // Storing the state in the slot is what lets the next pass find it instead of
                // building a new one.
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // i3 is copied into i6 so the card's lambda can read the resolved change bits for
            // title.
            final MutableState mutableState = (MutableState) objRememberedValue;
            final int i6 = i3;
            // The card is clipped to the theme's large shape. The 1572864 and 62 masks tell Card
            // that only the content lambda is supplied and the other arguments keep their
            // defaults.
            CardKt.Card(ClipKt.clip(Modifier.Companion, composerStartRestartGroup.consume(ShapesKt.getLocalShapes()).getLarge()), null, 0L, 0L, 0.0f, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -819891079, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i7) {
                    // 11 keeps the force bit and the low change bit. A value of exactly 2 with a
                    // skipping composer means the content can be left as it was.
                    if ((i7 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // The current boolean is the LaunchedEffect key, so the effect is cancelled
                    // and launched again each time the switch value changes.
                    final Boolean boolReadBoolean = FocusSettingsKt.readBoolean(mutableState);
                    final String str = key;
                    final MutableState<Boolean> mutableState2 = mutableState;
                    composer2.startReplaceableGroup(-3686552);
                    // The effect block is rebuilt only when key or the state object changes.
                    // Otherwise the stored block is reused across recompositions.
                    boolean zChanged = composer2.changed(str) | composer2.changed(mutableState2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // The effect block is built from the preference key and the shared state.
                        objRememberedValue2 = new SettingsSyncEffect(str, mutableState2, null);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endReplaceableGroup();
                    // LaunchedEffect runs the remembered block in a coroutine tied to this
                    // position and restarts it whenever boolReadBoolean differs from the last
                    // pass.
                    EffectsKt.LaunchedEffect(boolReadBoolean, (Function2) objRememberedValue2, composer2);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Space-between puts the title at the start and the switch at the end of the
                    // full-width row.
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    Modifier.Companion companion = Modifier.Companion;
                    // Fills the width, then pads 16 horizontally and 12 vertically.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.0f, 1), 16, 12);
                    String str2 = title;
                    int i8 = i6;
                    final MutableState<Boolean> mutableState3 = mutableState;
                    composer2.startReplaceableGroup(-1989997165);
                    // The 54 mask marks both arrangement arguments as static, so the row policy is
                    // not recomputed for them.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, vertical, composer2, 54);
                    composer2.startReplaceableGroup(1376089394);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Objects.requireNonNull(companion2);
                    Function0<ComposeUiNode> constructor = companion2.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> functionMaterializerOf = LayoutKt.materializerOf(modifier);
                    // A layout node can only be emitted under a compatible applier. invalidApplier
                    // throws, and the throw null after it is never reached.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first insertion a new node is created through the constructor. On
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    // Updater.set writes each property only when it differs from the value stored
                    // for this node, so unchanged density or direction costs no node update.
                    Updater.set(composer2, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
                    Updater.set(composer2, density, companion2.getSetDensity());
                    Updater.set(composer2, layoutDirection, companion2.getSetLayoutDirection());
                    // The returned updater is handed to the materializer, which applies the row's
                    // modifier to the node.
                    SkippableUpdater<ComposeUiNode> skippableUpdater = ComposeOutlines.applyViewConfiguration(composer2, viewConfiguration, companion2.getSetViewConfiguration(), composer2);
                    Integer integer = 0;
                    ((ComposableLambda) (Object) functionMaterializerOf).invoke(skippableUpdater, composer2, integer);
                    // Opens the row's content groups and returns the long that is used as the
                    // title's 16-size font.
                    long fontSize = ComposeOutlines.startGroupsWithSp(composer2, 2058660585, -326682362, 16);
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    // i8 & 14 passes title's change bits on to Text, so Text can skip when the
                    // title is unchanged.
                    TextKt.Text(str2, null, 0L, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, (i8 & 14) | 199680, 0, 65494);
                    // The switch reads the same state the effect is keyed on, so toggling updates
                    // both on the next recomposition.
                    boolean checked = FocusSettingsKt.readBoolean(mutableState3);
                    composer2.startReplaceableGroup(-3686930);
                    boolean zChanged2 = composer2.changed(mutableState3);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    // The change callback is remembered per state object, which gives Switch the
                    // same lambda instance on each pass unless the state itself is replaced.
                    if (zChanged2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new SettingSwitchChange(mutableState3);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    composer2.endReplaceableGroup();
                    Function1 onCheckedChange = (Function1) objRememberedValue3;
                    // Fixed 46 by 24 size for the switch.
                    Modifier modifierSize = SizeKt.size(companion, 46, 24);
                    ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
                    long accent = composer2.consume(localColors).getOnPrimary();
                    long onAccent = composer2.consume(localColors).getOnSurface();
                    // The switch is always enabled. The 960 and 3456 masks mark the colour values
                    // and modifier as static for their calls.
                    SwitchKt.Switch(checked, onCheckedChange, modifierSize, true, null, SwitchDefaults.INSTANCE.colors(composer2.consume(localColors).getOnSurface(), composer2.consume(localColors).getOnPrimary(), 1.0f, accent, onAccent, 1.0f, 0L, 0L, 0L, 0L, composer2, 960), composer2, 3456, 16);
                    // Closes the groups and the node opened for the row. This must pair with the
                    // start calls above or the slot table breaks.
                    ComposeOutlines.endLayout(composer2);
                }
            }), composerStartRestartGroup, 1572864, 62);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures z after defaulting, so the restart passes the resolved value along with the
            // original i2.
            final boolean z2 = z;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i7) {
                    FocusSettingsKt.SettingSwitchItem(title, key, z2, composer2, i | 1, i2);
                }
            });
        }
    }

    /**
     * Draws a section heading: an 8 spacer, a 4 by 16 rounded bar in the onPrimary colour, a 4
     * gap, then the title in bold at 20 sp. i is the change mask, with title's field in bits 14.
     */
    public static final void SectionTitle(final String title, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composerStartRestartGroup = composer.startRestartGroup(-879229529);
        // An empty field means the caller did not report title's state, so it is compared here: 4
        // if changed, 2 if not.
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips only when title is reported unchanged (field value 2 with the force bit clear) and
        // the composer allows skipping.
        if ((i2 & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            composerStartRestartGroup.startReplaceableGroup(-1989997165);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Start arrangement with vertical centring keeps the bar and the text together on the
            // left. The 48 mask marks both as static.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerStartRestartGroup, 48);
            composerStartRestartGroup.startReplaceableGroup(1376089394);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Objects.requireNonNull(companion2);
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> functionMaterializerOf = LayoutKt.materializerOf(companion);
            // The same applier guard as in the switch row. invalidApplier throws, so execution
            // never continues past it.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            // Creates the row node on first insertion, otherwise reuses the node already in the
            // tree.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            Objects.requireNonNull(companion2);
            Updater.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
            Objects.requireNonNull(companion2);
            Updater.set(composerStartRestartGroup, density, companion2.getSetDensity());
            Objects.requireNonNull(companion2);
            Updater.set(composerStartRestartGroup, layoutDirection, companion2.getSetLayoutDirection());
            Objects.requireNonNull(companion2);
            SkippableUpdater<ComposeUiNode> skippableUpdater = ComposeOutlines.applyViewConfiguration(composerStartRestartGroup, viewConfiguration, companion2.getSetViewConfiguration(), composerStartRestartGroup);
            Integer integer = 0;
            ((ComposableLambda) (Object) functionMaterializerOf).invoke(skippableUpdater, composerStartRestartGroup, integer);
            // These two groups wrap the row's children and are closed by endLayout below.
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-326682362);
            SpacerKt.Spacer(SizeKt.width(companion, 8), composerStartRestartGroup, 6);
            // One value sets both the bar's width and the gap after it, so changing it widens
            // both.
            float barWidth = 4;
            // Small accent bar in front of the title
            SpacerKt.Spacer(BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, barWidth, 16), composerStartRestartGroup.consume(ShapesKt.getLocalShapes()).getSmall()), composerStartRestartGroup.consume(ColorsKt.getLocalColors()).getOnPrimary(), null, 2), composerStartRestartGroup, 0);
            // Gap between the accent bar and the title text.
            SpacerKt.Spacer(SizeKt.width(companion, barWidth), composerStartRestartGroup, 6);
            long fontSize = TextUnitKt.getSp(20);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // i2 & 14 hands title's change bits to Text.
            TextKt.Text(title, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, (i2 & 14) | 199680, 0, 65494);
            // Closes the row's content groups and its node, mirroring the start calls above.
            ComposeOutlines.endLayout(composerStartRestartGroup);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // Or-ing in 1 sets the force bit, so the restarted call never takes the skip
                    // path.
                    FocusSettingsKt.SectionTitle(title, composer2, i | 1);
                }
            });
        }
    }

    /**
     * Card with two minute pickers, one for focus time and one for rest time, backed by two
     * remembered integer states. A DisposableEffect receives both states for as long as this
     * composable stays in the composition.
     */
    public static final void TomatoTimerSettings(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-248691960);
        // As in the preview, a zero mask with a skipping composer is the only case that skips.
        if (i != 0 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Both durations start at the defaults, 25 and 5, when the slots are empty. The stored
            // values below are applied to the states just made.
            Object focusState = objRememberedValue == empty ? ComposeOutlines.rememberNewState(25, null, 2, null, composerStartRestartGroup) : objRememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            final MutableState mutableState = (MutableState) focusState;
            composerStartRestartGroup.startReplaceableGroup(-3687241);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            // The rest state is built the same way with a default of 5.
            Object releaseState = objRememberedValue2 == empty ? ComposeOutlines.rememberNewState(5, null, 2, null, composerStartRestartGroup) : objRememberedValue2;
            composerStartRestartGroup.endReplaceableGroup();
            final MutableState mutableState2 = (MutableState) releaseState;
            // Stored durations replace the defaults when set
            int i4 = objRememberedValue == empty ? PrefsStore.getInt("Focus-Setting-Tomato-FocusTime") : 0;
            if (i4 != 0) {
                mutableState.setValue(i4);
            }
            // The same rule applies to rest time: a non-zero stored value replaces 5.
            int i5 = objRememberedValue2 == empty ? PrefsStore.getInt("Focus-Setting-Tomato-ReleaseTime") : 0;
            if (i5 != 0) {
                mutableState2.setValue(i5);
            }
            Unit unit = Unit.INSTANCE;
            composerStartRestartGroup.startReplaceableGroup(-3686552);
            // The effect factory is rebuilt only if either state object changes identity.
            boolean zChanged = composerStartRestartGroup.changed(mutableState) | composerStartRestartGroup.changed(mutableState2);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new Function1<DisposableEffectScope, DisposableEffectResult>() {
                    @Override
                    public DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
                        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                        MutableState<Integer> focusTime = mutableState;
                        MutableState<Integer> releaseTime = mutableState2;
                        // The returned object is the effect's disposal handle. Compose calls its
                        // dispose when this composable leaves or when the effect key changes.
                        return new FocusTimerStorageEffect(focusTime, releaseTime);
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Keyed on Unit, so the effect is set up once on entry and disposed once on exit, not
            // on every recomposition.
            EffectsKt.DisposableEffect(unit, (Function1) objRememberedValue3, composerStartRestartGroup);
            // Full-width card clipped to the theme's large shape. The content lambda builds a
            // column holding a header and a row of two pickers.
            CardKt.Card(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1), composerStartRestartGroup.consume(ShapesKt.getLocalShapes()).getLarge()), null, 0L, 0L, 0.0f, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -819893059, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i6) {
                    // Same skip test as the switch card: field value 2 while skipping means the
                    // content is reused.
                    if ((i6 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // One value sets the card padding and the spacing around each picker.
                    float gap = 16;
                    Modifier modifier = PaddingKt.padding(companion, gap, 12);
                    final MutableState<Integer> focusTime = mutableState;
                    final MutableState<Integer> releaseTime = mutableState2;
                    composer2.startReplaceableGroup(-1113030915);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // A top-start column stacks the header above the picker row.
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(1376089394);
                    // The composition locals are fetched once and consumed again for each nested
                    // node below.
                    ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = composer2.consume(localDensity);
                    ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
                    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Objects.requireNonNull(companion2);
                    Function0<ComposeUiNode> constructor = companion2.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> functionMaterializerOf = LayoutKt.materializerOf(modifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = companion2.getSetMeasurePolicy();
                    Updater.set(composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = companion2.getSetDensity();
                    Updater.set(composer2, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = companion2.getSetLayoutDirection();
                    Updater.set(composer2, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = companion2.getSetViewConfiguration();
                    SkippableUpdater<ComposeUiNode> skippableUpdater = ComposeOutlines.applyViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2);
                    Integer integer = 0;
                    ((ComposableLambda) (Object) functionMaterializerOf).invoke(skippableUpdater, composer2, integer);
                    // Opens the column's content groups and returns the long used as the header's
                    // 16-size font.
                    long headerSize = ComposeOutlines.startGroupsWithSp(composer2, 2058660585, 276693625, 16);
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    // Fixed header string. 199686 marks the literal text and the other fixed
                    // arguments as static.
                    TextKt.Text("\u756a\u8304\u5faa\u73af\u65f6\u957f", null, 0L, headerSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199686, 0, 65494);
                    SpacerKt.Spacer(SizeKt.height(companion, 8), composer2, 6);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    // Space-evenly over the full width splits the free space around the two picker
                    // groups.
                    Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 0.0f, 1);
                    composer2.startReplaceableGroup(-1989997165);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spaceEvenly, vertical, composer2, 54);
                    composer2.startReplaceableGroup(1376089394);
                    Density density1 = composer2.consume(localDensity);
                    LayoutDirection layoutDirection1 = composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration1 = composer2.consume(localViewConfiguration);
                    // The outer row carries the full-width modifier, while each inner row uses the
                    // bare modifier.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> functionMaterializerOf1 = LayoutKt.materializerOf(fullWidth);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Applies the row's policy, density, direction and view configuration to the
                    // node, then returns the updater for the materializer.
                    SkippableUpdater<ComposeUiNode> skippableUpdater1 = ComposeOutlines.setNodeProperties(composer2, composer2, measurePolicyRowMeasurePolicy, setMeasurePolicy, composer2, density1, setDensity, composer2, layoutDirection1, setLayoutDirection, composer2, viewConfiguration1, setViewConfiguration, composer2);
                    Integer integer1 = 0;
                    ((ComposableLambda) (Object) functionMaterializerOf1).invoke(skippableUpdater1, composer2, integer1);
                    // Opens the outer row's content groups plus the first inner row's group,
                    // matching the end calls that follow the rest picker.
                    ComposeOutlines.startGroups(composer2, 2058660585, -326682362, -1989997165);
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    MeasurePolicy focusRowPolicy = RowKt.rowMeasurePolicy(start, vertical, composer2, 48);
                    composer2.startReplaceableGroup(1376089394);
                    Density density2 = composer2.consume(localDensity);
                    LayoutDirection layoutDirection2 = composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = composer2.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> functionMaterializerOf2 = LayoutKt.materializerOf(companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> skippableUpdater2 = ComposeOutlines.setNodeProperties(composer2, composer2, focusRowPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
                    Integer integer2 = 0;
                    ((ComposableLambda) (Object) functionMaterializerOf2).invoke(skippableUpdater2, composer2, integer2);
                    // Label string shown before the focus picker.
                    TextKt.Text("\u4e13\u6ce8", null, 0L, ComposeOutlines.startGroupsWithSp(composer2, 2058660585, -326682362, 12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199686, 0, 65494);
                    SpacerKt.Spacer(SizeKt.width(companion, gap), composer2, 6);
                    // The picker is given the current value read from state, so a change stored by
                    // the callback is redrawn on the next pass.
                    int focusMinutes = ((Number) focusTime.getValue()).intValue();
                    composer2.startReplaceableGroup(-3686930);
                    boolean zChanged2 = composer2.changed(focusTime);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    // The callback is rebuilt only when the state object changes, which keeps one
                    // lambda instance across recompositions.
                    if (zChanged2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        objRememberedValue4 = new FocusTimeChange(focusTime);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    composer2.endReplaceableGroup();
                    // The focus picker gets 90 and 10 as its other arguments. The rest picker
                    // below gets 30 and 10.
                    TimePickerKt.TimePicker(90, focusMinutes, 10, (Function1) objRememberedValue4, composer2, 390);
                    SpacerKt.Spacer(SizeKt.width(companion, gap), composer2, 6);
                    TextKt.Text("\u5206\u949f", null, 0L, TextUnitKt.getSp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199686, 0, 65494);
                    // Closes the focus row's content groups and its node, then its layout groups,
                    // in reverse order of opening.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The rest row is built the same way as the focus row, with its own policy,
                    // state and callback.
                    composer2.startReplaceableGroup(-1989997165);
                    MeasurePolicy releaseRowPolicy = RowKt.rowMeasurePolicy(start, vertical, composer2, 48);
                    composer2.startReplaceableGroup(1376089394);
                    Density density3 = composer2.consume(localDensity);
                    LayoutDirection layoutDirection3 = composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = composer2.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> functionMaterializerOf3 = LayoutKt.materializerOf(companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> skippableUpdater3 = ComposeOutlines.setNodeProperties(composer2, composer2, releaseRowPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2);
                    Integer integer3 = 0;
                    ((ComposableLambda) (Object) functionMaterializerOf3).invoke(skippableUpdater3, composer2, integer3);
                    // Label string shown before the rest picker.
                    TextKt.Text("\u4f11\u606f", null, 0L, ComposeOutlines.startGroupsWithSp(composer2, 2058660585, -326682362, 12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199686, 0, 65494);
                    SpacerKt.Spacer(SizeKt.width(companion, gap), composer2, 6);
                    // Reads the current rest minutes for the picker.
                    int releaseMinutes = ((Number) releaseTime.getValue()).intValue();
                    composer2.startReplaceableGroup(-3686930);
                    boolean zChanged3 = composer2.changed(releaseTime);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new ReleaseTimeChange(releaseTime);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    composer2.endReplaceableGroup();
                    // Same call shape as the focus picker, with 30 in place of 90.
                    TimePickerKt.TimePicker(30, releaseMinutes, 10, (Function1) objRememberedValue5, composer2, 390);
                    SpacerKt.Spacer(SizeKt.width(companion, gap), composer2, 6);
                    TextKt.Text("\u5206\u949f", null, 0L, TextUnitKt.getSp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199686, 0, 65494);
                    // Closes the rest row.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Closes the outer row, which held both picker rows.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Closes the column and the last layout groups. There are four endNode calls,
                    // one for each node started above: focus row, rest row, outer row, then
                    // column.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
            }), composerStartRestartGroup, 1572864, 62);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                // Or-ing in 1 makes the restarted call run its body.
                public final void invoke(Composer composer2, int i6) {
                    FocusSettingsKt.TomatoTimerSettings(composer2, i | 1);
                }
            });
        }
    }

    /**
     * Unboxes the state's value. A null value would throw NullPointerException here.
     */
    public static final boolean readBoolean(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
