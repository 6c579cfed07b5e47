/*
 * Coroutine body that copies stored preferences into app state. It applies the
 * auto-hide-from-recent setting, then sets themeMode to 0 when auto switching is on, or otherwise
 * to the stored mode when that mode is non-zero. It has no suspension points, so invokeSuspend
 * finishes in one pass.
 */
package top.gardedor.heping;

import app.model.AppState;
import app.prefs.PrefsStore;
import app.service.ServiceLocator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "top.gardedor.heping.MainActivity$onCreate$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class ThemeSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AppState viewModel;

	public ThemeSyncJob(AppState viewModel, Continuation<? super ThemeSyncJob> completion) {
		super(2, (Continuation) completion);

		this.viewModel = viewModel;
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> completion) {
		// Builds a fresh instance that shares viewModel; the value argument is ignored.
		return (Continuation<Unit>) (Continuation) new ThemeSyncJob(this.viewModel, (Continuation) completion);
	}

	@Override
	public Object invoke(Object scope, Object completion) {
		ThemeSyncJob job = new ThemeSyncJob(this.viewModel, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		job.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows the failure if result carries one, before any preference is read.
		ResultKt.throwOnFailure(result);
		ServiceLocator.setAutoHideFromRecent(PrefsStore.getBoolean("Main-Setting-AutoHideFromRecent"));
		if (PrefsStore.getBoolean("MyTheme-AutoSwitch")) {
			this.viewModel.themeMode.setValue(0);
		} else {
			int mode = PrefsStore.getInt("MyTheme-Mode");
			// A stored mode of 0 leaves themeMode unchanged, whereas the auto-switch branch writes
			// 0.
			if (mode != 0) {
				this.viewModel.themeMode.setValue(mode);
			}
		}

		return Unit.INSTANCE;
	}
}
