/*
 * Shows three tappable mode cards inside the titled page. A tick and bold text mark the card
 * matching the current themeMode. The light and dark cards use actions built from the mode holder.
 * The follow-system card both sets the mode to 0 and saves the auto-switch flag. Each card is
 * wrapped in a replaceable group keyed by its name, so the names must stay distinct for the groups
 * to stay apart.
 */
package settings;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.agreement.SetDarkModeAction;
import app.agreement.SetLightModeAction;
import app.model.AppState;
import app.prefs.PrefsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The theme page (route "myThemeSetting"): light, dark or following the system. The chosen mode
 * shows a tick; the app's colours follow appState.themeMode at once.
 */
public final class ThemeSettingPageKt {
    public static final void ThemeSettingPage(AppState appState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        Composer restartComposer = composer.startRestartGroup(-1406727380);
        final class FollowSystemAction extends Lambda implements Function0 {
            FollowSystemAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Mode 0 is what AppContent treats as following the system. Saving the flag as
                // well keeps that choice in the preferences.
                appState.themeMode.setValue(0);
                PrefsStore.putBoolean("MyTheme-AutoSwitch", true);
                return Unit.INSTANCE;
            }
        }
        final class ModeList extends Lambda implements Function3 {
            ModeList() {
                super(3);
            }

            @Override
            public Object invoke(Object padding, Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                // The mode is read once and compared against all three options. 1 ticks light, 2
                // ticks dark, 0 ticks follow-system, and any other value ticks none.
                int mode = appState.themeMode.getValue();
                option(c, "\u6d45\u8272\u6a21\u5f0f", mode == 1, new SetLightModeAction(appState.themeMode));
                option(c, "\u6df1\u8272\u6a21\u5f0f", mode == 2, new SetDarkModeAction(appState.themeMode));
                option(c, "\u8ddf\u968f\u7cfb\u7edf", mode == 0, new FollowSystemAction());
                return Unit.INSTANCE;
            }
        }
        // Defaults 2 makes the page use its own modifier, so null is passed. The mode list is the
        // page content.
        app.ui.Page.pageScaffold("\u4e3b\u9898\u98ce\u683c", null, ComposableLambdaKt.composableLambda(restartComposer, -819892532, true, new ModeList()),
                restartComposer, 390, 2);
        restartComposer.endRestartGroup();
    }

    /** One mode's card: its name, and a tick while it is the chosen one. */
    private static void option(Composer composer, String name, boolean chosen, Object onClick) {
        final class OptionContent extends Lambda implements Function2 {
            OptionContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                // A chosen card appends two spaces and a tick, and switches to the onPrimary
                // colour and bold weight. Other cards keep the plain name at normal weight.
                TextKt.Text(chosen ? name + "  \u2713" : name, PaddingKt.padding(Modifier.Companion, 16, 16), chosen ? c.consume(ColorsKt.getLocalColors()).getOnPrimary() : 0L,
                        TextUnitKt.getSp(16), null, chosen ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, c, 3072, 0,
                        65488);
                return Unit.INSTANCE;
            }
        }
        // Keying the group by the name's hash keeps each card's slots apart. Two cards with the
        // same name would share a key.
        composer.startReplaceableGroup(name.hashCode());
        // The whole padded, full-width card is clickable and runs the option's action. Horizontal
        // padding is 16 and vertical padding is 8.
        CardKt.Card(ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 16, 8, 16, 8, 0), false, null, null, onClick, 7), null, 0L, 0L,
                0.0F, ComposableLambdaKt.composableLambda(composer, -819890703, true, new OptionContent()), composer, 1572864, 62);
        composer.endReplaceableGroup();
    }
}
