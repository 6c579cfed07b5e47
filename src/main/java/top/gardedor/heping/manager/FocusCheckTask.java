/*
 * Timer task that moves a focus session between focus and break phases. Once count reaches target,
 * each run finishes the session. When neither focused nor pending, it starts the monitor for
 * stepIndex, finishing the session if that fails. When focused and the monitor has stopped, it
 * starts a break countdown, or finishes the session if a break is already running. When pending
 * and the break has ended, it adds one to count.
 */
package top.gardedor.heping.manager;

import app.prefs.PrefsStore;
import app.service.ServiceLocator;

import java.util.TimerTask;

public final class FocusCheckTask extends TimerTask {
	public final AppService.FocusCounter session;
	public final AppService service;
	public final int stepIndex;
	public final int breakMinutes;

	@Override
	public void run() {
		AppService.FocusCounter current = this.session;
		if (current.count >= current.target) {
			current.finish();
			return;
		}
		System.out.println(current.focused);
		System.out.println(this.session.pending);

		AppService.FocusCounter counter = this.session;
		boolean focused = counter.focused;
		if (!focused && !counter.pending) {
			if (!this.service.monitor.start(this.stepIndex)) {
				this.session.finish();
				return;
			}
			this.session.focused = true;
			return;
		}

		boolean started = false;
		if (focused) {
			AppService service = this.service;
			if (!service.monitor.running) {
				counter.focused = false;
				AppService.BreakPlan plan = service.breakPlan;
				// The limit is in seconds because the countdown ticks every 1000 ms from a delay
				// of 0, so 25 minutes gives 1500 ticks.
				int limit = this.breakMinutes * 60;
				if (!plan.running) {
					plan.elapsed = 0;
					plan.limit = limit;
					plan.running = true;
					plan.timer = new AppService.LooperTimer();
					if (PrefsStore.getBoolean("Focus-Setting-TomatoTip")) {
						ServiceLocator.showTomatoTip();
					}
					plan.timer.schedule(new CountdownTask(plan), 0L, 1000L);
					started = true;
				}

				AppService.FocusCounter next = this.session;
				if (!started) {
					next.finish();
					return;
				}
				next.pending = true;
				return;
			}
		}

		if (counter.pending && !this.service.breakPlan.running) {
			counter.count++;
			counter.pending = false;
		}
	}

	public FocusCheckTask(AppService.FocusCounter session, AppService service, int stepIndex, int breakMinutes) {
		super();
		this.session = session;
		this.service = service;
		this.stepIndex = stepIndex;
		this.breakMinutes = breakMinutes;
	}
}
