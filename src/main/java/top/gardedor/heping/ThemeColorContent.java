/*
 * Composable content lambda that picks two colors based on the dark flag and remembers a
 * DelayedHideJob keyed on the controller, both colors and the flag. It runs that job as a side
 * effect after each successful composition, then shows the main screen for the held AppState. A
 * light theme uses the theme's onSecondary color and white; a dark theme uses the theme's primary
 * color and a fixed color literal. The job is rebuilt only when a key changes or its slot is still
 * empty.
 */
package top.gardedor.heping;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import app.model.AppState;
import app.screens.MainScreen;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeColorContent extends Lambda implements Function2 {
	public final boolean dark;
	public final AppState content;

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// & binds tighter than ^, so the body is skipped only when changed & 0xb equals 2 and
		// getSkipping() is true: changed 2 skips, changed 3 does not.
		if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			SystemUiController controller = SystemUiControllerKt.rememberSystemUiController(composer);
			long firstColor;
			if (!this.dark) {
				// The two branches use distinct group keys, and the single endReplaceableGroup
				// below closes whichever group was opened.
				composer.startReplaceableGroup(1423544987);
				firstColor = composer.consume(ColorsKt.getLocalColors()).getOnSecondary();
			} else {
				composer.startReplaceableGroup(1423545028);
				firstColor = composer.consume(ColorsKt.getLocalColors()).getPrimary();
			}
			composer.endReplaceableGroup();
			long secondColor;
			if (!this.dark) {
				Color.Companion colorCompanion = Color.Companion;
				secondColor = Color.Companion.getWhite();
			} else {
				secondColor = ColorKt.Color(4282798672L);
			}
			// The keys are the controller, the first color, the second color and the flag, in that
			// order; the colors are boxed so that changed() compares them as objects.
			Object[] keys = new Object[4];
			int index = 0;
			keys[0] = controller;
			keys[1] = Color.box(firstColor);
			keys[2] = Color.box(secondColor);
			keys[3] = this.dark;
			boolean dark = this.dark;
			composer.startReplaceableGroup(-3685570);
			boolean changed = false;
			// |= evaluates changed for every key, even after one has returned true.
			while (index < 4) {
				Object key = keys[index];
				index++;
				changed |= composer.changed(key);
			}
			// On the first composition the slot holds the Empty marker, so a job is built even
			// when no key reports a change.
			Object remembered = composer.rememberedValue();
			remember: {
				if (!changed) {
					if (remembered != Composer.Companion.getEmpty()) {
						break remember;
					}
				}
				// recreate the side effect only when one of the keys changed
				remembered = new DelayedHideJob(controller, firstColor, secondColor, dark);
				composer.updateRememberedValue(remembered);
			}
			composer.endReplaceableGroup();
			// As long as no key changes, the same remembered job instance is handed to SideEffect.
			EffectsKt.SideEffect((Function0) remembered, composer);
			MainScreen.show(this.content, composer, 8);
		}
		return Unit.INSTANCE;
	}

	public ThemeColorContent(boolean dark, AppState content) {
		super(2);
		this.dark = dark;
		this.content = content;
	}
}
