package app.agreement;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import a0.BasicTextFieldKt;
import a0.GroupCloser;
import a0.KeyboardActions;
import a0.KeyboardOptions;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import b2.TextAlign;

import b4.NodeUpdater;

import c0.MaterialTheme;
import c0.TextKt;

import c2.Density;
import c2.LayoutDirection;

import d.ModifierHelpers;
import d.RuntimeHelpers;

import d1.ResourceHelpers;

import e0.EffectsKt;

import g1.ClipKt;

import i0.Applier;
import i0.Composer;
import i0.MutableState;
import i0.SkippableUpdater;

import app.lanrarix.DensityReader;
import app.lanrarix.GroupStarter;
import com.godaddy.android.colorpicker.ClassicColorPickerKt;
import com.godaddy.android.colorpicker.HsvColor;

import k1.LayoutKt;
import k1.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.ComposeUiNode;

import p0.ComposableLambda;

import s1.TextStyle;

import t.Arrangement;
import t.BoxKt;
import t.ColumnKt;
import t.RowKt;
import t.SizeKt;
import t.SpacerKt;

import t0.Alignment;
import t0.Modifier;

import w0.FocusManager;

import w1.FontWeight;

import z.RoundedCornerShapeKt;

/**
 * Body of a dialog for picking a color, built as a two-argument function (Composer, change flags).
 * It shows a preview image with a sample caption, hex and alpha fields, a color picker, and cancel
 * and confirm buttons. The cancel and confirm actions get the accepted state.
 */
public final class AgreementScreen extends Lambda implements Function2 {
    public final MutableState<Boolean> accepted;

    /**
     * Arity 2 matches invoke(composer, flags).
     */
    public AgreementScreen(MutableState<Boolean> mutableState) {
        super(2);
        this.accepted = mutableState;
    }

    public static final HsvColor getPreferences(MutableState<HsvColor> state) {
        return state.getValue();
    }

    /**
     * Untyped twin of getColorValue. The state must hold a Color, or the cast throws
     * ClassCastException.
     */
    public static final long getColorState(MutableState state) {
        return ((Color) state.getValue()).getValue();
    }

    public static final void setColorState(MutableState state, long j6) {
        state.setValue(Color.box(j6));
    }

    public static final String getAlphaText(MutableState<String> state) {
        return state.getValue();
    }

    public static final String getHexText(MutableState<String> state) {
        return state.getValue();
    }

    public static final long getColorValue(MutableState<Color> state) {
        return state.getValue().getValue();
    }

    public static final void setColorValue(MutableState<Color> state, long j6) {
        state.setValue(Color.box(j6));
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number carrying the change flags. Anything else throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        // Skip the whole body when the group can be skipped
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            // Each such block builds its object only when the value read back equals empty.
            // Otherwise the value read back is used unchanged, so typed text and picked colors are
            // not rebuilt from their defaults on every pass.
            composer.l(-3687241);
            Object hsvValue = composer.r();
            Object empty = Composer.Companion.b;
            if (hsvValue == empty) {
                HsvColor.Companion.getDEFAULT();
                hsvValue = RuntimeHelpers.mutableStateOf$default(HsvColor.DEFAULT, null, 2, null);
                composer.f(hsvValue);
            }
            composer.p();
            MutableState hsvColorState = (MutableState) hsvValue;
            composer.l(-3687241);
            Object colorValue = composer.r();
            if (colorValue == empty) {
                colorValue = RuntimeHelpers.mutableStateOf$default(Color.box(Color.Companion.getBlack()), null, 2, null);
                composer.f(colorValue);
            }
            composer.p();
            MutableState colorState = (MutableState) colorValue;
            // colorState follows hsvColorState when the picker gave a new colour, so a typed HEX or
            // alpha stays until the next pick.
            if (composer.D(getPreferences(hsvColorState))) setColorValue(colorState, getPreferences(hsvColorState).toColor());
            composer.l(-3687241);
            Object hexValue = composer.r();
            if (hexValue == empty) {
                hexValue = RuntimeHelpers.mutableStateOf$default("", null, 2, null);
                composer.f(hexValue);
            }
            composer.p();
            MutableState hexTextState = (MutableState) hexValue;
            composer.l(-3687241);
            Object alphaValue = composer.r();
            if (alphaValue == empty) {
                alphaValue = RuntimeHelpers.mutableStateOf$default("", null, 2, null);
                composer.f(alphaValue);
            }
            composer.p();
            MutableState alphaTextState = (MutableState) alphaValue;
            Unit effectKey = Unit.INSTANCE;
            // The effect lambda captures all four states, so any of them changing must rebuild it.
            Object[] keys = {hsvColorState, colorState, hexTextState, alphaTextState};
            composer.l(-3685570);
            int index = 0;
            boolean invalid = false;
            // |= does not short-circuit, so D runs for every key on every pass. Using || would
            // stop at the first true key and call D fewer times.
            while (index < 4) {
                Object key = keys[index];
                index++;
                invalid |= composer.D(key);
            }
            Object effectValue = composer.r();
            if (invalid || effectValue == Composer.Companion.b) {
                effectValue = new AgreementColorEffect(hsvColorState, colorState, hexTextState, alphaTextState, null);
                composer.f(effectValue);
            }
            composer.p();
            // The key is the constant Unit.INSTANCE, so it never differs between passes.
            EffectsKt.d(effectKey, (Function2) effectValue, composer);
            FocusManager focusManager = composer.z(CompositionLocalsKt.c());
            Alignment.Horizontal centerHorizontally = Alignment.Companion.l;
            Modifier.Companion companion = Modifier.Companion.l;
            Modifier rootBackground = ModifierHelpers.background(ClipKt.p(SizeKt.g(companion, 0.0F, 1), MaterialTheme.d(composer).a()), MaterialTheme.c(composer).a(), null, 2);
            composer.l(-3687241);
            Object rootSourceValue = composer.r();
            Object emptyMarker = Composer.Companion.b;
            if (rootSourceValue == emptyMarker) {
                rootSourceValue = RuntimeHelpers.newInteractionSource();
                composer.f(rootSourceValue);
            }
            composer.p();
            // Tapping anywhere on the background runs OnAdjustAlpha with the focus manager. The
            // interaction source above is built once and then reused.
            Modifier rootClickable = ClickableKt.clickable(rootBackground, (MutableInteractionSource) rootSourceValue, null, false, null, null, new OnAdjustAlpha(focusManager), 28);
            // Padding 16 is also the top spacer's height and the input row's padding, so changing
            // it moves all three.
            float padding = 16;
            Modifier rootModifier = RuntimeHelpers.padding(rootClickable, padding);
            MutableState<Boolean> accepted = this.accepted;
            composer.l(-1113030915);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, centerHorizontally, composer, 48);
            Density columnDensity = (Density) DensityReader.read(composer, 1376089394);
            LayoutDirection columnDirection = composer.z(CompositionLocalsKt.d());
            ViewConfiguration columnViewConfiguration = composer.z(CompositionLocalsKt.e());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.f;
            Function0<ComposeUiNode> columnFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.a(rootModifier);
            // throw null only runs if invalidApplier returns, and then raises
            // NullPointerException. The same guard precedes every layout block below.
            if (!(composer.B() instanceof Applier)) {
                ModifierHelpers.invalidApplier();
                throw null;
            }
            composer.j();
            if (composer.H()) {
                composer.A(columnFactory);
            } else {
                composer.M();
            }
            SkippableUpdater columnUpdater = NodeUpdater.update(composer, nodeCompanion, composer, columnPolicy, composer, columnDensity, composer, columnDirection, composer, columnViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnMaterializer).W1(columnUpdater, composer, columnChanged);
            composer.l(2058660585);
            composer.l(276693625);
            SpacerKt.a(SizeKt.h(companion, padding), composer, 6);
            // Fixed 296 by 180 box. Both the image and the caption are centered in it.
            Modifier previewModifier = SizeKt.j(companion, 296, 180);
            Alignment center = Alignment.Companion.e;
            composer.l(-1990474327);
            MeasurePolicy previewPolicy = BoxKt.d(center, false, composer, 6);
            Density previewDensity = (Density) DensityReader.read(composer, 1376089394);
            LayoutDirection previewDirection = composer.z(CompositionLocalsKt.d());
            ViewConfiguration previewViewConfiguration = composer.z(CompositionLocalsKt.e());
            Function0<ComposeUiNode> previewFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> previewMaterializer = LayoutKt.a(previewModifier);
            if (!(composer.B() instanceof Applier)) {
                ModifierHelpers.invalidApplier();
                throw null;
            }
            composer.j();
            if (composer.H()) {
                composer.A(previewFactory);
            } else {
                composer.M();
            }
            SkippableUpdater previewUpdater = NodeUpdater.update(composer, nodeCompanion, composer, previewPolicy, composer, previewDensity, composer, previewDirection, composer, previewViewConfiguration, composer);
            Integer previewChanged = 0;
            ((ComposableLambda) (Object) previewMaterializer).W1(previewUpdater, composer, previewChanged);
            composer.l(2058660585);
            composer.l(-1253629305);
            ImageKt.Image(ResourceHelpers.painterResource(top.gardedor.heping.R.drawable.yulang, composer, 0), null, null, null, null, 0.0F, null, composer, 56,
                    124);
            long previewFontSize = ResourceHelpers.sp(36);
            FontWeight.Companion fontWeights = FontWeight.m;
            FontWeight previewWeight = fontWeights.b();
            // The caption is drawn in the current colorState color at 36 sp, so the chosen color
            // shows over the image.
            TextKt.b("测试字幕", null, getColorValue(colorState), previewFontSize, null, previewWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 199686, 0, 65490);
            // Ends the preview box in one call. The other blocks spell out their closing calls
            // inline.
            GroupCloser.closeGroups(composer);
            Alignment.Vertical centerVertically = Alignment.Companion.i;
            Modifier inputRowModifier = RuntimeHelpers.padding(SizeKt.g(companion, 0.0F, 1), padding);
            composer.l(-1989997165);
            MeasurePolicy inputRowPolicy = RowKt.a(Arrangement.b, centerVertically, composer, 48);
            Density inputRowDensity = (Density) DensityReader.read(composer, 1376089394);
            LayoutDirection inputRowDirection = composer.z(CompositionLocalsKt.d());
            ViewConfiguration inputRowViewConfiguration = composer.z(CompositionLocalsKt.e());
            Function0<ComposeUiNode> inputRowFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> inputRowMaterializer = LayoutKt.a(inputRowModifier);
            if (!(composer.B() instanceof Applier)) {
                ModifierHelpers.invalidApplier();
                throw null;
            }
            composer.j();
            if (composer.H()) {
                composer.A(inputRowFactory);
            } else {
                composer.M();
            }
            SkippableUpdater inputRowUpdater = NodeUpdater.update(composer, nodeCompanion, composer, inputRowPolicy, composer, inputRowDensity, composer, inputRowDirection, composer, inputRowViewConfiguration, composer);
            Integer inputRowChanged = 0;
            ((ComposableLambda) (Object) inputRowMaterializer).W1(inputRowUpdater, composer, inputRowChanged);
            composer.l(2058660585);
            composer.l(-326682362);
            TextKt.b("HEX:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            // Same 4 gap after both the HEX and the Alpha labels.
            float labelGap = 4;
            SpacerKt.a(SizeKt.k(companion, labelGap), composer, 6);
            String hexText = getHexText(hexTextState);
            KeyboardOptions hexKeyboardOptions = new KeyboardOptions(0, false, 3, 0, 11);
            KeyboardActions hexKeyboardActions = new KeyboardActions(new ClearFocusAction(focusManager), null, null, null, null, null, 62);
            SolidColor hexCursorBrush = new SolidColor(MaterialTheme.c(composer).h(), null);
            long hexTextColor = MaterialTheme.c(composer).j();
            long hexFontSize = ResourceHelpers.sp(16);
            TextStyle hexTextStyle = new TextStyle(hexTextColor, hexFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    TextAlign.a(3), null, 0L, null, 245756);
            // Height 48 is shared by both text fields and both buttons.
            float fieldHeight = 48;
            Modifier hexFieldModifier = ModifierHelpers.background(ClipKt.p(SizeKt.j(companion, 100, fieldHeight), MaterialTheme.d(composer).a()), MaterialTheme.c(composer).f(), null, 2);
            composer.l(-3686552);
            // Single | again so D is called for both states. The handler is rebuilt when either
            // reports a change or nothing is stored yet.
            boolean hexChanged = composer.D(colorState) | composer.D(hexTextState);
            Object hexHandler = composer.r();
            if (hexChanged || hexHandler == emptyMarker) {
                hexHandler = new HexChangeHandler(colorState, hexTextState);
                composer.f(hexHandler);
            }
            composer.p();
            Function1 onHexChange = (Function1) hexHandler;
            SettingsItems2 singletons = SettingsItems2.INSTANCE;
            Function3 hexDecoration = (Function3) singletons.getOutlinedDecorator();
            // The hex text is shown exactly as stored. Only the alpha text is cut.
            BasicTextFieldKt.a(hexText, onHexChange, hexFieldModifier, false, false, hexTextStyle, hexKeyboardOptions, hexKeyboardActions, true, 0, null, null, null, hexCursorBrush, hexDecoration, composer, 100663296,
                    24576, 7704);
            SpacerKt.a(SizeKt.k(companion, 12), composer, 6);
            TextKt.b("Alpha:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            SpacerKt.a(SizeKt.k(companion, labelGap), composer, 6);
            String alphaText;
            // Only the shown text is cut to 5 UTF-16 units. For example, "0.123456" shows as
            // "0.123", while alphaTextState keeps the full string.
            if (getAlphaText(alphaTextState).length() > 5) {
                alphaText = getAlphaText(alphaTextState).substring(0, 5);
            } else {
                alphaText = getAlphaText(alphaTextState);
            }
            KeyboardOptions alphaKeyboardOptions = new KeyboardOptions(0, false, 3, 0, 11);
            KeyboardActions alphaKeyboardActions = new KeyboardActions(new ClearFocusAction(focusManager), null, null, null, null, null, 62);
            SolidColor alphaCursorBrush = new SolidColor(MaterialTheme.c(composer).h(), null);
            long alphaTextColor = MaterialTheme.c(composer).j();
            long alphaFontSize = ResourceHelpers.sp(16);
            TextStyle alphaTextStyle = new TextStyle(alphaTextColor, alphaFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    TextAlign.a(3), null, 0L, null, 245756);
            Modifier alphaFieldModifier = ModifierHelpers.background(ClipKt.p(SizeKt.j(companion, 60, fieldHeight), MaterialTheme.d(composer).a()), MaterialTheme.c(composer).f(), null, 2);
            composer.l(-3686552);
            boolean alphaChanged = composer.D(colorState) | composer.D(alphaTextState);
            Object alphaHandler = composer.r();
            if (alphaChanged || alphaHandler == emptyMarker) {
                alphaHandler = new AlphaChangeHandler(colorState, alphaTextState);
                composer.f(alphaHandler);
            }
            composer.p();
            BasicTextFieldKt.a(alphaText, (Function1) alphaHandler, alphaFieldModifier, false, false, alphaTextStyle, alphaKeyboardOptions, alphaKeyboardActions, true, 0, null, null, null, alphaCursorBrush, singletons.getFilledDecorator(),
                    composer, 100663296, 24576, 7704);
            // These closing calls are tied in order and count to the calls made when the input row
            // began. Change both sides together.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            // The picker gets the hsv, hex and alpha states but not colorState. colorState is
            // refreshed from hsvColorState near the top of a pass after a pick.
            long pickerColor = getColorValue(colorState);
            Modifier pickerModifier = SizeKt.i(companion, 250);
            composer.l(-3686095);
            // The handler is rebuilt if any of its three captured states reports a change.
            boolean pickerChanged = composer.D(hsvColorState) | composer.D(hexTextState) | composer.D(alphaTextState);
            Object pickerHandler = composer.r();
            if (pickerChanged || pickerHandler == emptyMarker) {
                pickerHandler = new ColorPickedHandler(hsvColorState, hexTextState, alphaTextState);
                composer.f(pickerHandler);
            }
            composer.p();
            ClassicColorPickerKt.ClassicColorPicker(pickerModifier, pickerColor, false, (Function1) pickerHandler, composer, 6, 4);
            Modifier buttonRowModifier = RuntimeHelpers.paddingSymmetric(SizeKt.g(companion, 0.0F, 1), 20, 10);
            Arrangement.e_2 buttonArrangement = arrangement.b();
            composer.l(-1989997165);
            MeasurePolicy buttonRowPolicy = RowKt.a(buttonArrangement, Alignment.Companion.h, composer, 6);
            Density buttonRowDensity = (Density) DensityReader.read(composer, 1376089394);
            LayoutDirection buttonRowDirection = composer.z(CompositionLocalsKt.d());
            ViewConfiguration buttonRowViewConfiguration = composer.z(CompositionLocalsKt.e());
            Function0<ComposeUiNode> buttonRowFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonRowMaterializer = LayoutKt.a(buttonRowModifier);
            if (!(composer.B() instanceof Applier)) {
                ModifierHelpers.invalidApplier();
                throw null;
            }
            composer.j();
            if (composer.H()) {
                composer.A(buttonRowFactory);
            } else {
                composer.M();
            }
            SkippableUpdater buttonRowUpdater = NodeUpdater.update(composer, nodeCompanion, composer, buttonRowPolicy, composer, buttonRowDensity, composer, buttonRowDirection, composer, buttonRowViewConfiguration, composer);
            Integer buttonRowChanged = 0;
            ((ComposableLambda) (Object) buttonRowMaterializer).W1(buttonRowUpdater, composer, buttonRowChanged);
            composer.l(2058660585);
            composer.l(-326682362);
            // Buttons are 122 by 48 with radius 24. Since 24 is half of 48, the short ends are
            // fully rounded.
            float buttonWidth = 122;
            Modifier cancelSize = SizeKt.j(companion, buttonWidth, fieldHeight);
            float cornerRadius = 24;
            Modifier cancelBackground = ModifierHelpers.background(ClipKt.p(cancelSize, RoundedCornerShapeKt.b(cornerRadius)), MaterialTheme.c(composer).k(), null, 2);
            composer.l(-3687241);
            Object cancelSourceValue = composer.r();
            if (cancelSourceValue == emptyMarker) {
                cancelSourceValue = RuntimeHelpers.newInteractionSource();
                composer.f(cancelSourceValue);
            }
            composer.p();
            MutableInteractionSource cancelSource = (MutableInteractionSource) cancelSourceValue;
            composer.l(-3686930);
            // Rebuilt only when accepted reports a change, so the action always holds the current
            // state object.
            boolean cancelChanged = composer.D(accepted);
            Object cancelValue = composer.r();
            if (cancelChanged || cancelValue == emptyMarker) {
                cancelValue = new HideDialogAction((i0.r0_2) accepted);
                composer.f(cancelValue);
            }
            composer.p();
            Modifier cancelModifier = ClickableKt.clickable(cancelBackground, cancelSource, null, false, null, null, (Function0) cancelValue, 28);
            composer.l(-1990474327);
            MeasurePolicy cancelPolicy = BoxKt.d(center, false, composer, 6);
            Density cancelDensity = (Density) DensityReader.read(composer, 1376089394);
            LayoutDirection cancelDirection = composer.z(CompositionLocalsKt.d());
            ViewConfiguration cancelViewConfiguration = composer.z(CompositionLocalsKt.e());
            Function0<ComposeUiNode> cancelFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cancelMaterializer = LayoutKt.a(cancelModifier);
            if (!(composer.B() instanceof Applier)) {
                ModifierHelpers.invalidApplier();
                throw null;
            }
            composer.j();
            if (composer.H()) {
                composer.A(cancelFactory);
            } else {
                composer.M();
            }
            SkippableUpdater cancelUpdater = NodeUpdater.update(composer, nodeCompanion, composer, cancelPolicy, composer, cancelDensity, composer, cancelDirection, composer, cancelViewConfiguration, composer);
            Integer cancelChangedFlags = 0;
            ((ComposableLambda) (Object) cancelMaterializer).W1(cancelUpdater, composer, cancelChangedFlags);
            // Uses the same two keys as the calls before the preview's children, and returns the
            // 14 sp size used for the label.
            long cancelFontSize = GroupStarter.startGroupsWithSp(composer, 2058660585, -1253629305, 14);
            FontWeight cancelWeight = fontWeights.c();
            TextKt.b("取消", null, MaterialTheme.c(composer).j(), cancelFontSize, null, cancelWeight, null, 0L, null, TextAlign.a(3), 0L, 0, false, 0,
                    null, null, composer, 199686, 0, 64978);
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            // Background and text colors are the reverse of the cancel button's.
            Modifier confirmBackground = ModifierHelpers.background(ClipKt.p(SizeKt.j(companion, buttonWidth, fieldHeight), RoundedCornerShapeKt.b(cornerRadius)), MaterialTheme.c(composer).j(), null, 2);
            composer.l(-3687241);
            Object confirmSourceValue = composer.r();
            if (confirmSourceValue == emptyMarker) {
                confirmSourceValue = RuntimeHelpers.newInteractionSource();
                composer.f(confirmSourceValue);
            }
            composer.p();
            MutableInteractionSource confirmSource = (MutableInteractionSource) confirmSourceValue;
            composer.l(-3686552);
            // The confirm action captures both accepted and colorState, so a change to either
            // rebuilds it.
            boolean confirmChanged = composer.D(accepted) | composer.D(colorState);
            Object confirmValue = composer.r();
            if (confirmChanged || confirmValue == emptyMarker) {
                confirmValue = new SaveCaptionAction((i0.r0_2) accepted, (i0.r0_2) colorState);
                composer.f(confirmValue);
            }
            composer.p();
            Modifier confirmModifier = ClickableKt.clickable(confirmBackground, confirmSource, null, false, null, null, (Function0) confirmValue, 28);
            composer.l(-1990474327);
            MeasurePolicy confirmPolicy = BoxKt.d(center, false, composer, 6);
            Density confirmDensity = (Density) DensityReader.read(composer, 1376089394);
            LayoutDirection confirmDirection = composer.z(CompositionLocalsKt.d());
            ViewConfiguration confirmViewConfiguration = composer.z(CompositionLocalsKt.e());
            Function0<ComposeUiNode> confirmFactory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> confirmMaterializer = LayoutKt.a(confirmModifier);
            if (!(composer.B() instanceof Applier)) {
                ModifierHelpers.invalidApplier();
                throw null;
            }
            composer.j();
            if (composer.H()) {
                composer.A(confirmFactory);
            } else {
                composer.M();
            }
            SkippableUpdater confirmUpdater = NodeUpdater.update(composer, nodeCompanion, composer, confirmPolicy, composer, confirmDensity, composer, confirmDirection, composer, confirmViewConfiguration, composer);
            Integer confirmChangedFlags = 0;
            ((ComposableLambda) (Object) confirmMaterializer).W1(confirmUpdater, composer, confirmChangedFlags);
            long confirmFontSize = GroupStarter.startGroupsWithSp(composer, 2058660585, -1253629305, 14);
            FontWeight confirmWeight = fontWeights.c();
            TextKt.b("确认", null, MaterialTheme.c(composer).k(), confirmFontSize, null, confirmWeight, null, 0L, null, TextAlign.a(3), 0L, 0, false, 0,
                    null, null, composer, 199686, 0, 64978);
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            // Closes the button row, then the outer column. The order must mirror the calls that
            // opened them.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        return Unit.INSTANCE;
    }
}
