package top.gardedor.heping;

import app.model.AppState;
import app.prefs.PrefsStore;
import app.service.ServiceLocator;

import e4.k_2;

import i4.e_2;
import i4.i_2;

import m4.p_2;

@e_2(c = "top.gardedor.heping.MainActivity$onCreate$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class ThemeSyncJob extends i_2 implements p_2 {
	public final AppState viewModel;

	public ThemeSyncJob(AppState viewModel, g4.d_2<? super ThemeSyncJob> completion) {
		super(2, (g4.d_2) completion);

		this.viewModel = viewModel;
	}

	@Override
	public final g4.d_2<k_2> a(Object value, g4.d_2<?> completion) {
		return (g4.d_2<k_2>) (g4.d_2) new ThemeSyncJob(this.viewModel, (g4.d_2) completion);
	}

	@Override
	public Object f2(Object scope, Object completion) {
		// Runs a new instance with the same view model, so repeated invocations share no state.
		ThemeSyncJob job = new ThemeSyncJob(this.viewModel, (g4.d_2) completion);
		k_2 unit = k_2.a;
		job.c(unit);
		return unit;
	}

	@Override
	public final Object c(Object result) {
		a2.d_2.J(result);
		ServiceLocator instance = ServiceLocator.INSTANCE;
		ServiceLocator.setAutoHideFromRecent(PrefsStore.getBoolean("Main-Setting-AutoHideFromRecent"));
		// Auto-switch takes precedence and forces mode 0; the stored mode is then ignored.
		if (PrefsStore.getBoolean("MyTheme-AutoSwitch")) {
			this.viewModel.themeMode.setValue(0);
		} else {
			int mode = PrefsStore.getInt("MyTheme-Mode");
			// A stored mode of 0 leaves themeMode at whatever value it already holds.
			if (mode != 0) {
				this.viewModel.themeMode.setValue(mode);
			}
		}

		return k_2.a;
	}
}
