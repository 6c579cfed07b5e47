/*
 * Adds one to the plan's elapsed count on each run. When elapsed exceeds limit it cancels the
 * plan's timer and clears running, so a limit of 3 stops on the fourth run.
 */
package top.gardedor.heping.manager;

import java.util.TimerTask;

public final class CountdownTask extends TimerTask {
	public final AppService.BreakPlan state;

	@Override
	public void run() {
		AppService.BreakPlan plan = this.state;
		plan.elapsed += 1;
		if (plan.elapsed > plan.limit) {
			plan.timer.cancel();
			this.state.running = false;
		}

	}

	public CountdownTask(AppService.BreakPlan plan) {
		super();
		this.state = plan;
	}
}
