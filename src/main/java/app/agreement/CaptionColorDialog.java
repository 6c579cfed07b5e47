/*
 * Composes a colour-picking panel around four remembered states: an HSV value handed to the
 * picker's handler, a Color that the preview caption draws and the alpha handler rewrites, and the
 * hex and alpha texts. Each pass reads or creates these states in a fixed group order and
 * refreshes the Color from the HSV value when that value changed. It also starts one
 * LaunchedEffect over all four states. The pass then lays out a column holding a preview box, an
 * input row, the picker and a button row, each opened and closed by matching start and end calls
 * on the composer. The static getters and setters unwrap or box the values these states hold, and
 * every handler built here closes over those same state objects.
 */
package app.agreement;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.godaddy.android.colorpicker.ClassicColorPickerKt;
import com.godaddy.android.colorpicker.HsvColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import util.ComposeOutlines;

/**
 * Body of a dialog for picking a color, built as a two-argument function (Composer, change flags).
 * It shows a preview image with a sample caption, hex and alpha fields, a color picker, and cancel
 * and confirm buttons. The cancel and confirm actions get the dialog's visibility state.
 */
public final class CaptionColorDialog extends Lambda implements Function2 {
    /**
     * The visibility flag handed to the cancel and confirm actions. This class never reads or
     * writes its value; it only passes the reference on and uses it as a change key.
     */
    public final MutableState<Boolean> dialogVisible;

    /**
     * Arity 2 matches invoke(composer, flags).
     */
    public CaptionColorDialog(MutableState<Boolean> mutableState) {
        super(2);
        this.dialogVisible = mutableState;
    }

    /**
     * Plain read of the picker's HSV state. Because it reads during composition, a later change to
     * the state can schedule another pass that reaches the refresh of colorState.
     */
    public static final HsvColor getHsvColor(MutableState<HsvColor> state) {
        return state.getValue();
    }

    /**
     * Untyped twin of getColorValue. The state must hold a Color, or the cast throws
     * ClassCastException.
     */
    public static final long getColorState(MutableState state) {
        return ((Color) state.getValue()).getValue();
    }

    /**
     * Raw-typed twin of setColorValue: it boxes the packed long as a Color before storing it.
     */
    public static final void setColorState(MutableState state, long j6) {
        state.setValue(Color.box(j6));
    }

    /**
     * Plain reads of the text states. invoke uses them so each pass shows the stored field text.
     */
    public static final String getAlphaText(MutableState<String> state) {
        return state.getValue();
    }

    public static final String getHexText(MutableState<String> state) {
        return state.getValue();
    }

    /**
     * Returns the packed long form of the stored Color. AlphaChangeHandler masks it after toArgb,
     * and the preview caption and the picker read it directly.
     */
    public static final long getColorValue(MutableState<Color> state) {
        return state.getValue().getValue();
    }

    /**
     * Wraps the packed long with Color.box so the typed state holds a Color object. The HSV
     * refresh in invoke and AlphaChangeHandler both write through here.
     */
    public static final void setColorValue(MutableState<Color> state, long j6) {
        state.setValue(Color.box(j6));
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number carrying the change flags. Anything else throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        // Skip the whole body when the group can be skipped
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            // The test is ((flags & 0xb) ^ 2) == 0, because & binds tighter than ^. It holds only
            // when flags & 0xb equals 2. For example, flags 2 or 6 can skip, but flags 3 cannot (3
            // & 0xb is 3), so the whole body runs.
            composer.skipToGroupEnd();
        } else {
            // Each such block builds its object only when the value read back equals empty.
            // Otherwise the value read back is used unchanged, so typed text and picked colors are
            // not rebuilt from their defaults on every pass.
            composer.startReplaceableGroup(-3687241);
            // Remembered slots are matched by call position, so the four state blocks must stay in
            // this sequence. Reordering them would hand each stored value to the wrong variable
            // and break the casts below.
            Object hsvValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (hsvValue == empty) {
                // Its return value is discarded. The initial HSV state is taken from the static
                // HsvColor.DEFAULT field on the next line.
                HsvColor.Companion.getDEFAULT();
                hsvValue = SnapshotStateKt.mutableStateOf(HsvColor.DEFAULT, null, 2, null);
                composer.updateRememberedValue(hsvValue);
            }
            composer.endReplaceableGroup();
            // The cast relies on this slot holding the state stored in this same group on the
            // first pass.
            MutableState hsvColorState = (MutableState) hsvValue;
            composer.startReplaceableGroup(-3687241);
            Object colorValue = composer.rememberedValue();
            if (colorValue == empty) {
                // On the first pass, changed has no earlier value to compare and reports a change.
                // So this black is replaced by the colour of HsvColor.DEFAULT before the caption
                // draws it.
                colorValue = SnapshotStateKt.mutableStateOf(Color.box(Color.Companion.getBlack()), null, 2, null);
                composer.updateRememberedValue(colorValue);
            }
            composer.endReplaceableGroup();
            MutableState colorState = (MutableState) colorValue;
            // colorState follows hsvColorState when the picker gave a new colour, so a typed HEX or
            // alpha stays until the next pick.
            if (composer.changed(getHsvColor(hsvColorState))) setColorValue(colorState, getHsvColor(hsvColorState).toColor());
            composer.startReplaceableGroup(-3687241);
            Object hexValue = composer.rememberedValue();
            if (hexValue == empty) {
                // Empty hex and alpha texts do not mean there is no colour. colorState still holds
                // the HSV default until a handler or a new pick changes it.
                hexValue = SnapshotStateKt.mutableStateOf("", null, 2, null);
                composer.updateRememberedValue(hexValue);
            }
            composer.endReplaceableGroup();
            MutableState hexTextState = (MutableState) hexValue;
            composer.startReplaceableGroup(-3687241);
            Object alphaValue = composer.rememberedValue();
            if (alphaValue == empty) {
                alphaValue = SnapshotStateKt.mutableStateOf("", null, 2, null);
                composer.updateRememberedValue(alphaValue);
            }
            composer.endReplaceableGroup();
            MutableState alphaTextState = (MutableState) alphaValue;
            // LaunchedEffect restarts only when its key changes. When a pass stores a rebuilt
            // effect lambda, the coroutine already running keeps the lambda from its first launch.
            Unit effectKey = Unit.INSTANCE;
            // The effect lambda captures all four states, so any of them changing must rebuild it.
            Object[] keys = {hsvColorState, colorState, hexTextState, alphaTextState};
            composer.startReplaceableGroup(-3685570);
            int index = 0;
            boolean invalid = false;
            // |= does not short-circuit, so changed runs for every key on every pass. Using ||
            // would stop at the first true key and call changed fewer times.
            while (index < 4) {
                Object key = keys[index];
                index++;
                invalid |= composer.changed(key);
            }
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == Composer.Companion.getEmpty()) {
                // CaptionColorEffect gets the same four state objects as the keys, in the same
                // order. The last argument is left null.
                effectValue = new CaptionColorEffect(hsvColorState, colorState, hexTextState, alphaTextState, null);
                composer.updateRememberedValue(effectValue);
            }
            composer.endReplaceableGroup();
            // The key is the constant Unit.INSTANCE, so it never differs between passes.
            EffectsKt.LaunchedEffect(effectKey, (Function2) effectValue, composer);
            // The focus manager is read once. It is shared by ClearFocusOnTap on the background
            // and by the ClearFocusAction in each field's keyboard actions, so any of them can
            // drop focus.
            FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            // Fills the width, clips to the theme's small shape, then paints the primary colour.
            // Because the clip comes before the background, the fill stays inside the rounded
            // corners.
            Modifier rootBackground = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(companion, 0.0F, 1), MaterialTheme.INSTANCE.getShapes(composer).getSmall()), MaterialTheme.INSTANCE.getColors(composer).getPrimary(), null, 2);
            composer.startReplaceableGroup(-3687241);
            Object rootSourceValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rootSourceValue == emptyMarker) {
                rootSourceValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rootSourceValue);
            }
            composer.endReplaceableGroup();
            // Tapping anywhere on the background runs ClearFocusOnTap with the focus manager. The
            // interaction source above is built once and then reused.
            Modifier rootClickable = ClickableKt.clickable(rootBackground, (MutableInteractionSource) rootSourceValue, null, false, null, null, new ClearFocusOnTap(focusManager), 28);
            // Padding 16 is also the top spacer's height and the input row's padding, so changing
            // it moves all three.
            float padding = 16;
            // Padding is chained after clickable, so the 16 band around the content still belongs
            // to the clickable background.
            Modifier rootModifier = PaddingKt.padding(rootClickable, padding);
            MutableState<Boolean> dialogVisible = this.dialogVisible;
            // Opens the outer column, which stacks its children from the top and centres them
            // horizontally. The last closing calls at the end of invoke match this start.
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            // Returns the Density that is later handed to setNodePropertiesOfCompanion, together
            // with the measure policy, layout direction and view configuration read next.
            Density columnDensity = ComposeOutlines.startGroupWithDensity(composer, 1376089394);
            LayoutDirection columnDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(rootModifier);
            // throw null only runs if invalidApplier returns, and then raises
            // NullPointerException. The same guard precedes every layout block below.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // createNode runs while content is being inserted for the first time. useNode reuses
            // the node from the previous pass. Either way, the updater below receives the same
            // inputs.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater columnUpdater = ComposeOutlines.setNodePropertiesOfCompanion(composer, nodeCompanion, composer, columnPolicy, composer, columnDensity, composer, columnDirection, composer, columnViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer, columnChanged);
            // These two groups wrap the column's children. Two of the calls at the end of invoke
            // close them.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // First child: a spacer of the shared padding height above the preview.
            SpacerKt.Spacer(SizeKt.height(companion, padding), composer, 6);
            // Fixed 296 by 180 box. Both the image and the caption are centered in it.
            Modifier previewModifier = SizeKt.size(companion, 296, 180);
            Alignment center = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(-1990474327);
            // The box policy uses center, so every child of the preview box is laid out in its
            // middle.
            MeasurePolicy previewPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            Density previewDensity = ComposeOutlines.startGroupWithDensity(composer, 1376089394);
            LayoutDirection previewDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration previewViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> previewFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> previewMaterializer = LayoutKt.materializerOf(previewModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(previewFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater previewUpdater = ComposeOutlines.setNodePropertiesOfCompanion(composer, nodeCompanion, composer, previewPolicy, composer, previewDensity, composer, previewDirection, composer, previewViewConfiguration, composer);
            Integer previewChanged = 0;
            ((ComposableLambda) (Object) previewMaterializer).invoke(previewUpdater, composer, previewChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // A null content description leaves the preview image unlabeled for accessibility
            // services.
            ImageKt.Image(PainterResources_androidKt.painterResource(top.gardedor.heping.R.drawable.yulang, composer, 0), null, null, null, null, 0.0F, null, composer, 56,
                    124);
            // 36 sp bold caption. getColorValue is read here on each pass, so a new colour in
            // colorState redraws the caption.
            long previewFontSize = TextUnitKt.getSp(36);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight previewWeight = fontWeights.getBold();
            // The caption is drawn in the current colorState color at 36 sp, so the chosen color
            // shows over the image.
            TextKt.Text("测试字幕", null, getColorValue(colorState), previewFontSize, null, previewWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 199686, 0, 65490);
            // Ends the preview box in one call. The other blocks spell out their closing calls
            // inline.
            ComposeOutlines.endLayout(composer);
            // The input row lines its children up from the start and centres them vertically
            // inside the shared padding.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier inputRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.0F, 1), padding);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            Density inputRowDensity = ComposeOutlines.startGroupWithDensity(composer, 1376089394);
            LayoutDirection inputRowDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration inputRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> inputRowFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> inputRowMaterializer = LayoutKt.materializerOf(inputRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(inputRowFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater inputRowUpdater = ComposeOutlines.setNodePropertiesOfCompanion(composer, nodeCompanion, composer, inputRowPolicy, composer, inputRowDensity, composer, inputRowDirection, composer, inputRowViewConfiguration, composer);
            Integer inputRowChanged = 0;
            ((ComposableLambda) (Object) inputRowMaterializer).invoke(inputRowUpdater, composer, inputRowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // Labels use the default Text style. Only the two fields set their own style below.
            TextKt.Text("HEX:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            // Same 4 gap after both the HEX and the Alpha labels.
            float labelGap = 4;
            SpacerKt.Spacer(SizeKt.width(companion, labelGap), composer, 6);
            String hexText = getHexText(hexTextState);
            KeyboardOptions hexKeyboardOptions = new KeyboardOptions(0, false, 3, 0, 11);
            // Only the first slot is filled, with a ClearFocusAction on the shared focus manager.
            // The other five slots are null.
            KeyboardActions hexKeyboardActions = new KeyboardActions(new ClearFocusAction(focusManager), null, null, null, null, null, 62);
            SolidColor hexCursorBrush = new SolidColor(MaterialTheme.INSTANCE.getColors(composer).getOnPrimary(), null);
            long hexTextColor = MaterialTheme.INSTANCE.getColors(composer).getOnBackground();
            long hexFontSize = TextUnitKt.getSp(16);
            // The text uses onBackground at 16 sp, while the cursor brush above uses onPrimary, so
            // the cursor and the text can differ in colour.
            TextStyle hexTextStyle = new TextStyle(hexTextColor, hexFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    TextAlign.box(3), null, 0L, null, 245756);
            // Height 48 is shared by both text fields and both buttons.
            float fieldHeight = 48;
            // The hex box is 100 wide, and the alpha box below is only 60. Both are fieldHeight
            // tall and filled with the surface colour inside the small shape.
            Modifier hexFieldModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 100, fieldHeight), MaterialTheme.INSTANCE.getShapes(composer).getSmall()), MaterialTheme.INSTANCE.getColors(composer).getSurface(), null, 2);
            composer.startReplaceableGroup(-3686552);
            // Single | again so changed is called for both states. The handler is rebuilt when
            // either reports a change or nothing is stored yet.
            boolean hexChanged = composer.changed(colorState) | composer.changed(hexTextState);
            Object hexHandler = composer.rememberedValue();
            if (hexChanged || hexHandler == emptyMarker) {
                // HexChangeHandler receives the same two states that serve as keys, so the rebuild
                // test matches exactly what it holds.
                hexHandler = new HexChangeHandler(colorState, hexTextState);
                composer.updateRememberedValue(hexHandler);
            }
            composer.endReplaceableGroup();
            Function1 onHexChange = (Function1) hexHandler;
            // One singleton supplies both decorators: the hex field uses the outlined one and the
            // alpha field the filled one.
            MainSettingItems singletons = MainSettingItems.INSTANCE;
            Function3 hexDecoration = (Function3) singletons.getOutlinedDecorator();
            // The hex text is shown exactly as stored. Only the alpha text is cut.
            BasicTextFieldKt.BasicTextField(hexText, onHexChange, hexFieldModifier, false, false, hexTextStyle, hexKeyboardOptions, hexKeyboardActions, true, 0, null, null, null, hexCursorBrush, hexDecoration, composer, 100663296,
                    24576, 7704);
            // A 12 gap separates the hex field from the Alpha label, three times the labelGap of
            // 4.
            SpacerKt.Spacer(SizeKt.width(companion, 12), composer, 6);
            TextKt.Text("Alpha:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            SpacerKt.Spacer(SizeKt.width(companion, labelGap), composer, 6);
            String alphaText;
            // Only the shown text is cut to 5 UTF-16 units. For example, "0.123456" shows as
            // "0.123", while alphaTextState keeps the full string.
            if (getAlphaText(alphaTextState).length() > 5) {
                // substring(0, 5) runs only after the length test, so text of 5 or fewer units
                // never reaches it.
                alphaText = getAlphaText(alphaTextState).substring(0, 5);
            } else {
                alphaText = getAlphaText(alphaTextState);
            }
            // Keyboard options, actions, cursor brush and text style repeat the hex field's values
            // exactly.
            KeyboardOptions alphaKeyboardOptions = new KeyboardOptions(0, false, 3, 0, 11);
            KeyboardActions alphaKeyboardActions = new KeyboardActions(new ClearFocusAction(focusManager), null, null, null, null, null, 62);
            SolidColor alphaCursorBrush = new SolidColor(MaterialTheme.INSTANCE.getColors(composer).getOnPrimary(), null);
            long alphaTextColor = MaterialTheme.INSTANCE.getColors(composer).getOnBackground();
            long alphaFontSize = TextUnitKt.getSp(16);
            TextStyle alphaTextStyle = new TextStyle(alphaTextColor, alphaFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    TextAlign.box(3), null, 0L, null, 245756);
            Modifier alphaFieldModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 60, fieldHeight), MaterialTheme.INSTANCE.getShapes(composer).getSmall()), MaterialTheme.INSTANCE.getColors(composer).getSurface(), null, 2);
            composer.startReplaceableGroup(-3686552);
            // AlphaChangeHandler writes alphaTextState and colorState, so these two keys are
            // exactly the states it captures.
            boolean alphaChanged = composer.changed(colorState) | composer.changed(alphaTextState);
            Object alphaHandler = composer.rememberedValue();
            if (alphaChanged || alphaHandler == emptyMarker) {
                alphaHandler = new AlphaChangeHandler(colorState, alphaTextState);
                composer.updateRememberedValue(alphaHandler);
            }
            composer.endReplaceableGroup();
            // The field shows the cut text, and its handler gets the text edited from that cut
            // form. For example, with "0.123456" stored, typing "7" at the end sends "0.1237",
            // which then replaces the stored string.
            BasicTextFieldKt.BasicTextField(alphaText, (Function1) alphaHandler, alphaFieldModifier, false, false, alphaTextStyle, alphaKeyboardOptions, alphaKeyboardActions, true, 0, null, null, null, alphaCursorBrush, singletons.getFilledDecorator(),
                    composer, 100663296, 24576, 7704);
            // These closing calls are tied in order and count to the calls made when the input row
            // began. Change both sides together.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The picker gets the hsv, hex and alpha states but not colorState. colorState is
            // refreshed from hsvColorState near the top of a pass after a pick.
            long pickerColor = getColorValue(colorState);
            // The picker is a 250 by 250 square.
            Modifier pickerModifier = SizeKt.size(companion, 250);
            composer.startReplaceableGroup(-3686095);
            // The handler is rebuilt if any of its three captured states reports a change.
            boolean pickerChanged = composer.changed(hsvColorState) | composer.changed(hexTextState) | composer.changed(alphaTextState);
            Object pickerHandler = composer.rememberedValue();
            if (pickerChanged || pickerHandler == emptyMarker) {
                // ColorPickedHandler receives hsvColorState plus both text states, the three keys
                // checked above. It does not receive colorState.
                pickerHandler = new ColorPickedHandler(hsvColorState, hexTextState, alphaTextState);
                composer.updateRememberedValue(pickerHandler);
            }
            composer.endReplaceableGroup();
            // pickerColor is read from colorState on each pass, so a colour changed through the
            // alpha field is what the picker gets on the next pass.
            ClassicColorPickerKt.ClassicColorPicker(pickerModifier, pickerColor, false, (Function1) pickerHandler, composer, 6, 4);
            // The button row has padding 20 across and 10 down. With two children, SpaceBetween
            // puts cancel at the start and confirm at the end, both aligned to the top.
            Modifier buttonRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.0F, 1), 20, 10);
            Arrangement.HorizontalOrVertical buttonArrangement = arrangement.getSpaceBetween();
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonArrangement, Alignment.Companion.getTop(), composer, 6);
            Density buttonRowDensity = ComposeOutlines.startGroupWithDensity(composer, 1376089394);
            LayoutDirection buttonRowDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration buttonRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> buttonRowFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonRowMaterializer = LayoutKt.materializerOf(buttonRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater buttonRowUpdater = ComposeOutlines.setNodePropertiesOfCompanion(composer, nodeCompanion, composer, buttonRowPolicy, composer, buttonRowDensity, composer, buttonRowDirection, composer, buttonRowViewConfiguration, composer);
            Integer buttonRowChanged = 0;
            ((ComposableLambda) (Object) buttonRowMaterializer).invoke(buttonRowUpdater, composer, buttonRowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // Buttons are 122 by 48 with radius 24. Since 24 is half of 48, the short ends are
            // fully rounded.
            float buttonWidth = 122;
            Modifier cancelSize = SizeKt.size(companion, buttonWidth, fieldHeight);
            float cornerRadius = 24;
            Modifier cancelBackground = BackgroundKt.background(ClipKt.clip(cancelSize, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), MaterialTheme.INSTANCE.getColors(composer).getOnSurface(), null, 2);
            // Each button remembers its own interaction source in a separate slot, so press state
            // is not shared between them.
            composer.startReplaceableGroup(-3687241);
            Object cancelSourceValue = composer.rememberedValue();
            if (cancelSourceValue == emptyMarker) {
                cancelSourceValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cancelSourceValue);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource cancelSource = (MutableInteractionSource) cancelSourceValue;
            composer.startReplaceableGroup(-3686930);
            // Rebuilt only when dialogVisible reports a change, so the action always holds the current
            // state object.
            boolean cancelChanged = composer.changed(dialogVisible);
            Object cancelValue = composer.rememberedValue();
            if (cancelChanged || cancelValue == emptyMarker) {
                // The cast to a raw MutableState changes only the static type. The same
                // dialogVisible object reaches HideDialogAction.
                cancelValue = new HideDialogAction((MutableState) dialogVisible);
                composer.updateRememberedValue(cancelValue);
            }
            composer.endReplaceableGroup();
            Modifier cancelModifier = ClickableKt.clickable(cancelBackground, cancelSource, null, false, null, null, (Function0) cancelValue, 28);
            composer.startReplaceableGroup(-1990474327);
            // The box policy is built from center, so the label sits in the middle of the button.
            MeasurePolicy cancelPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            Density cancelDensity = ComposeOutlines.startGroupWithDensity(composer, 1376089394);
            LayoutDirection cancelDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration cancelViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> cancelFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cancelMaterializer = LayoutKt.materializerOf(cancelModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cancelFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater cancelUpdater = ComposeOutlines.setNodePropertiesOfCompanion(composer, nodeCompanion, composer, cancelPolicy, composer, cancelDensity, composer, cancelDirection, composer, cancelViewConfiguration, composer);
            Integer cancelChangedFlags = 0;
            ((ComposableLambda) (Object) cancelMaterializer).invoke(cancelUpdater, composer, cancelChangedFlags);
            // Uses the same two keys as the calls before the preview's children, and returns the
            // 14 sp size used for the label.
            long cancelFontSize = ComposeOutlines.startGroupsWithSp(composer, 2058660585, -1253629305, 14);
            FontWeight cancelWeight = fontWeights.getMedium();
            TextKt.Text("取消", null, MaterialTheme.INSTANCE.getColors(composer).getOnBackground(), cancelFontSize, null, cancelWeight, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0,
                    null, null, composer, 199686, 0, 64978);
            // Closes the cancel label's two groups, its box node and the box's outer groups, in
            // the reverse of the order in which they opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Background and text colors are the reverse of the cancel button's.
            Modifier confirmBackground = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, buttonWidth, fieldHeight), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), MaterialTheme.INSTANCE.getColors(composer).getOnBackground(), null, 2);
            composer.startReplaceableGroup(-3687241);
            Object confirmSourceValue = composer.rememberedValue();
            if (confirmSourceValue == emptyMarker) {
                confirmSourceValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(confirmSourceValue);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource confirmSource = (MutableInteractionSource) confirmSourceValue;
            composer.startReplaceableGroup(-3686552);
            // The confirm action captures both dialogVisible and colorState, so a change to either
            // rebuilds it.
            boolean confirmChanged = composer.changed(dialogVisible) | composer.changed(colorState);
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == emptyMarker) {
                // Only dialogVisible and colorState reach the confirm action. The hex text, alpha
                // text and HSV state are not passed to it.
                confirmValue = new SaveCaptionAction((MutableState) dialogVisible, colorState);
                composer.updateRememberedValue(confirmValue);
            }
            composer.endReplaceableGroup();
            Modifier confirmModifier = ClickableKt.clickable(confirmBackground, confirmSource, null, false, null, null, (Function0) confirmValue, 28);
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy confirmPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            Density confirmDensity = ComposeOutlines.startGroupWithDensity(composer, 1376089394);
            LayoutDirection confirmDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration confirmViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> confirmFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> confirmMaterializer = LayoutKt.materializerOf(confirmModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(confirmFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater confirmUpdater = ComposeOutlines.setNodePropertiesOfCompanion(composer, nodeCompanion, composer, confirmPolicy, composer, confirmDensity, composer, confirmDirection, composer, confirmViewConfiguration, composer);
            Integer confirmChangedFlags = 0;
            ((ComposableLambda) (Object) confirmMaterializer).invoke(confirmUpdater, composer, confirmChangedFlags);
            // Same group keys and 14 sp size as the cancel label, so both labels match.
            long confirmFontSize = ComposeOutlines.startGroupsWithSp(composer, 2058660585, -1253629305, 14);
            FontWeight confirmWeight = fontWeights.getMedium();
            TextKt.Text("确认", null, MaterialTheme.INSTANCE.getColors(composer).getOnSurface(), confirmFontSize, null, confirmWeight, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0,
                    null, null, composer, 199686, 0, 64978);
            // Closes the confirm label's groups and its box node. This mirrors the cancel block
            // above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the button row, then the outer column. The order must mirror the calls that
            // opened them.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // These closing calls continue the teardown toward the outer column. The endNode below
            // closes the column node opened at the top of invoke.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Both the skipped branch and the full branch return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
