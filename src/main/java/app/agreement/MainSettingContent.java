/*
 * Builds the main settings screen inside the padding it is given: a padded lazy list of settings
 * rows and, while a remembered boolean is true, a dialog over it. One MutableState, created on
 * first composition, is shared by the list builder, the dismiss action and the dialog content, so
 * any of them can flip it and the next recomposition shows or removes the dialog. A disposable
 * effect keyed on Unit.INSTANCE is registered after the list and the dialog.
 */
package app.agreement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainSettingContent extends Lambda implements Function3 {
    public static final MainSettingContent INSTANCE = new MainSettingContent();

    public MainSettingContent() {
        super(3);
    }

    /**
     * Writes through the given state, so whoever reads it, such as the dialog check in invoke,
     * sees the new value on the next recomposition.
     */
    public static final void setDialogVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        PaddingValues it = (PaddingValues) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Everything is skipped only when changed & 81 is 16 and the composer allows skipping; for
        // example 17 gives 17, so the screen is built again.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            // Remembered flag that controls whether the dialog is shown
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is created only when the slot holds the empty marker. It starts as
            // Boolean.FALSE and the same MutableState object is used afterwards.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedValue;
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            // Pads start, top and end by 16 and leaves the bottom at 0.
            Modifier listModifier = PaddingKt.padding(companion, padding, padding, padding, 0.0F, 8);
            composer.startReplaceableGroup(-3686930);
            // changed compares the state with what this slot last stored; since the remembered
            // state keeps its identity, the SettingsLazyList built on first composition is
            // normally reused.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SettingsLazyList(mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, (Function1) rememberedValue2, composer, 0, 126);
            // The conditional dialog sits in its own replaceable group, so the slots after it line
            // up whether or not the branch ran.
            composer.startReplaceableGroup(-1599116809);
            // The dialog shows only while the flag is true. DismissDialogAction and CaptionColorDialog
            // receive the same state object.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-3686930);
                boolean changed2 = composer.changed(mutableState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new DismissDialogAction(mutableState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup();
                // Dismissing the dialog runs the remembered DismissDialogAction; the dialog body
                // is a composableLambda under a fixed key that wraps CaptionColorDialog with the
                // same state.
                AndroidDialog_androidKt.Dialog((Function0) rememberedValue3, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819893863, true, new CaptionColorDialog(mutableState)), composer, 384, 2);
            }
            composer.endReplaceableGroup();
            // AutoHideEffect gets the constant Unit.INSTANCE as its first argument.
            EffectsKt.DisposableEffect(Unit.INSTANCE, AutoHideEffect.instance, composer);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
