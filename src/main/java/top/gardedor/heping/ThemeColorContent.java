package top.gardedor.heping;

import androidx.compose.ui.graphics.Color;

import app.model.AppState;
import app.screens.MainScreen;

import c0.a0_2;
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
		i0.g_2 composer = (i0.g_2) composerArg;
		// & binds tighter than ^, so the body is skipped only when changed & 0xb equals 2 and k()
		// is true: changed 2 skips, changed 3 does not.
		if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.k()) {
			composer.i();
		} else {
			SystemUiController controller = SystemUiControllerKt.rememberSystemUiController(composer);
			long firstColor;
			if (!this.dark) {
				composer.l(1423544987);
				firstColor = composer.z(a0_2.a_5).i();
			} else {
				composer.l(1423545028);
				firstColor = composer.z(a0_2.a_5).a();
			}
			composer.p();
			long secondColor;
			if (!this.dark) {
				Color.Companion colorCompanion = Color.Companion;
				secondColor = Color.Companion.getWhite();
			} else {
				secondColor = g1.d_2.f(4282798672L);
			}
			// All four values key the remembered job, including dark and both colors.
			Object[] keys = new Object[4];
			int index = 0;
			keys[0] = controller;
			keys[1] = Color.box(firstColor);
			keys[2] = Color.box(secondColor);
			keys[3] = this.dark;
			boolean dark = this.dark;
			composer.l(-3685570);
			boolean changed = false;
			// |= evaluates D for every key, even after one has returned true.
			while (index < 4) {
				Object key = keys[index];
				index++;
				changed |= composer.D(key);
			}
			Object remembered = composer.r();
			remember: {
				if (!changed) {
					int emptyMarker = i0.g_2.a_5;
					// With no key changed, a stored value other than this marker is reused.
					if (remembered != i0.g_2.a_2.b) {
						break remember;
					}
				}
				// recreate the side effect only when one of the keys changed
				remembered = new DelayedHideJob(controller, firstColor, secondColor, dark);
				composer.f(remembered);
			}
			composer.p();
			// The remembered job is passed here, so unchanged keys hand over the same instance
			// each time.
			e0.a_2.f((Function0) remembered, composer);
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
