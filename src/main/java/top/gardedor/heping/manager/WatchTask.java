package top.gardedor.heping.manager;

import android.os.PowerManager;

import app.data.AppUsage;
import app.prefs.PrefsStore;
import app.repository.UsageRepository;
import app.service.ServiceLocator;
import app.service.TimeProvider;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimerTask;

import services.CaptionHostController;

import ui.util.UiUtils;

/**
 * One tick of watching the phone's use while the screen is on: the caption reminders of continuous
 * use, of the apps' daily limits and of the sleep plan. Each shows once when it comes due (a
 * reminder the caption could not show, or that would cover one still on screen, stays due): every
 * Health-TiredRecord-Tip minutes of one continuous session, once a day per app past its limit, once
 * each time the sleep window begins.
 */
public final class WatchTask extends TimerTask {
	public final AppService service;
	/** The continuous session last reminded of, and how many of its periods were. */
	public long tiredStart;
	public long tiredCount;
	/** Per package, the midnight of the day its limit was reminded of. */
	public final Map<String, Long> limitDays = new HashMap<>();
	public boolean inSleep;

	public WatchTask(AppService service) {
		super();
		this.service = service;
	}

	@Override
	public void run() {
		if (!this.service.getSystemService(PowerManager.class).isInteractive()) {
			return;
		}
		CaptionHostController caption = this.service.captionController;
		long now = System.currentTimeMillis();

		int tip = PrefsStore.getInt("Health-TiredRecord-Tip");
		TimeProvider.update(this.service);
		long start = TimeProvider.startTime;
		long due = tip > 0 ? (now - start) / (tip * 60000L) : 0L;
		if (due > 0 && (start != this.tiredStart || due > this.tiredCount) && !caption.shown
				&& caption.show("已连续使用屏幕" + UiUtils.formatDuration(now - start)
						+ "，请放下手机休息2分钟")) {
			this.tiredStart = start;
			this.tiredCount = due;
		}

		UsageRepository repository = ServiceLocator.repository;
		repository.load(this.service);
		long today = UsageRepository.dayStart(0);
		for (AppUsage app : repository.today.getValue().apps) {
			int limit = PrefsStore.getInt("TimeLimit-" + app.packageName);
			Long reminded = this.limitDays.get(app.packageName);
			if (limit > 0 && app.getUsageTime() >= limit * 60000L && (reminded == null || reminded != today)
					&& !caption.shown && caption.show(app.label + "今日已使用" + UiUtils.formatDuration(app.getUsageTime())
							+ "，达到应用限额")) {
				this.limitDays.put(app.packageName, today);
			}
		}

		// The plan's window, "startHour,startMinute,endHour,endMinute", may run past midnight.
		String times = PrefsStore.getString("Setting-SleepPlain-TimeSet");
		boolean sleep = false;
		String window = null;
		if (PrefsStore.getBoolean("Setting-SleepPlain") && times != null) {
			String[] parts = times.split(",");
			int from = Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
			int to = Integer.parseInt(parts[2]) * 60 + Integer.parseInt(parts[3]);
			Calendar calendar = Calendar.getInstance();
			int minute = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
			sleep = from <= to ? minute >= from && minute < to : minute >= from || minute < to;
			window = UiUtils.formatClock(from * 60000L) + "~" + UiUtils.formatClock(to * 60000L);
		}
		this.inSleep = sleep && (this.inSleep
				|| !caption.shown && caption.show("睡眠计划" + window + "，请按时进行睡眠"));
	}
}
