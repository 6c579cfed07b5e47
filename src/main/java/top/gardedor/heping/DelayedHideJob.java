/*
 * Function0 that, when invoked, passes startDelay to the static setStatusBarColor helper with
 * false, and passes duration with the inverse of reverse to setNavigationBarColor on the held
 * controller.
 */
package top.gardedor.heping;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelayedHideJob extends Lambda implements Function0 {
	public final SystemUiController target;
	public final long startDelay;
	public final long duration;
	public final boolean reverse;

	@Override
	public Object invoke() {
		SystemUiController.setStatusBarColor(target, startDelay, false, null, 4, null);
		// ThemeColorContent supplies its dark flag as reverse, so a dark theme passes false here
		// and a light theme passes true.
		target.setNavigationBarColor(duration, !reverse, true, SystemUiControllerKt.BlackScrimmed);
		return Unit.INSTANCE;
	}

	public DelayedHideJob(SystemUiController target, long startDelay, long duration, boolean reverse) {
		super(0);
		this.target = target;
		this.startDelay = startDelay;
		this.duration = duration;
		this.reverse = reverse;
	}
}
