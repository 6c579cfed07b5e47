/*
 * Draws the last item of the settings list: a 16 spacer, then a full-width surface clipped to the
 * theme's large shape that shows MainSettingItems.subtitleStyleSection. Its click runs an
 * EnableVisibleAction built on the shared $dialogVisible state, and that action is remembered so
 * recompositions keep the same lambda while the state object stays the same.
 */
package app.agreement;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Last list item: a spacer built with 16, then a clickable surface showing
 * MainSettingItems.subtitleStyleSection. A click sets the shared flag, which opens the dialog in
 * MainSettingContent.
 */
public final class CaptionStyleItem extends Lambda implements Function3 {
    public final MutableState<Boolean> $dialogVisible;

    public CaptionStyleItem(MutableState<Boolean> mutableState) {
        super(3);
        this.$dialogVisible = mutableState;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 is 0x51 and 16 is 0x10, so this is the same test the AboutContent items use. Flags of
        // 16 may skip, while 17 fails the mask and recomposes.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        SpacerKt.Spacer(SizeKt.height(companion, 16), composer, 6);
        // Full-width row clipped to the large shape of the composer-provided LocalShapes.
        Modifier rowModifier = ClipKt.clip(SizeKt.fillMaxWidth(companion, 0.0F, 1), composer.consume(ShapesKt.getLocalShapes()).getLarge());
        MutableState<Boolean> mutableState = this.$dialogVisible;
        composer.startReplaceableGroup(-3686930);
        // changed() runs before the empty check so the state is always recorded. A new action is
        // made when the state object differs from last time or nothing was stored yet; otherwise
        // the stored one is reused.
        boolean changed = composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        // Reuse the remembered click action unless the state changed
        create: {
            if (!changed) {
                if (rememberedValue != Composer.Companion.getEmpty()) {
                    break create;
                }
            }
            rememberedValue = new EnableVisibleAction(mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // Clip comes before clickable in the chain, so the click's indication is drawn inside the
        // clipped shape. The remembered action is the click handler.
        Modifier clickableModifier = ClickableKt.clickable(rowModifier, false, null, null, (Function0) rememberedValue, 7);
        SurfaceKt.Surface(clickableModifier, null, 0L, 0L, 0.0F, MainSettingItems.subtitleStyleSection, composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
