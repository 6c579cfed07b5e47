/*
 * Robolectric tests of the health tab over recorded usage events. They check today's total and
 * each app's time on a tap, and the prompt and toasts while usage access is missing. They also
 * cover a pull to reload, the detailed page's two-hour bars, and an app's comparison with the day
 * before and its stored limit. The last test checks how UsageRepository splits a session at
 * midnight.
 */
package app.health;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;

import app.repository.UsageRepository;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HealthTabTest {
    /**
     * Records two sessions today, with the last argument taken as days ago: alpha for 45 minutes
     * and beta for 50.
     */
    private static Device twoApps() {
        Device device = new Device();
        device.use("com.example.alpha", "09:00", "09:45", 0);
        device.use("com.example.beta", "13:10", "14:00", 0);
        return device;
    }

    @Test
    public void theTabShowsTodaysTotalAndEachAppsTimeOnATap() {
        Device device = twoApps();
        device.grant("usage");
        device.launch();
        String screen = device.screen();
        // 45 and 50 minutes make the total of 95, shown as 1小时35分钟.
        assertTrue(screen, screen.contains("\"今天使用了\"") && screen.contains("\"1小时35分钟\"") && screen.contains("<alpha>")
                && screen.contains("<beta>"));
        device.tap("alpha");
        assertTrue(device.screen().contains("\"alpha\"\n    \"45分钟\""));
        device.tap("beta");
        assertTrue(device.screen().contains("\"beta\"\n    \"50分钟\""));
        // Tapping the selected app again clears the selection and brings back the day's total.
        device.tap("beta");
        assertTrue(device.screen().contains("\"今天使用了\""));
    }

    @Test
    public void withoutUsageAccessTheTabAsksForItAndThePagesStayShut() {
        Device device = twoApps().launch();
        String screen = device.screen();
        assertTrue(screen, screen.contains("\"你还没有开启权限,无法查看!\"") && !screen.contains("<alpha>"));
        device.tap("更多详细数据");
        assertEquals("你还没有开启权限,无法查看!", ShadowToast.getTextOfLatestToast());
        device.tap("睡眠");
        // The detail row and the sleep row each show a toast and leave the health page open, so
        // two toasts in all.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(device.screen().contains("\"健康\""));
        device.tap("去授予");
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(device.context).getNextStartedActivity().getAction());
        device.grant("usage");
        device.tap("刷新");
        assertTrue(device.screen().contains("<alpha>"));
    }

    @Test
    public void withThePromptClosedAPullLoadsTheAppsOnceAccessIsGranted() {
        Device device = new Device().launch();
        device.tap("关闭");
        device.grant("usage");
        device.use("com.example.alpha", "09:00", "09:45", 0);
        device.use("com.example.beta", "13:10", "14:00", 0);
        // Events recorded after launch stay hidden until a pull on the header reloads them.
        assertFalse(device.screen().contains("<alpha>"));
        device.pull("今天使用了");
        assertTrue(device.screen().contains("\"1小时35分钟\""));
    }

    @Test
    public void theDetailedPageSumsTheMinutesIntoTwoHourBarsAndATapTellsOne() {
        Device device = twoApps();
        device.use("com.example.alpha", "13:30", "13:50", 0);
        device.grant("usage");
        device.launch();
        device.tap("更多详细数据");
        device.waitSeconds(2);
        Node chart = device.find("12:00");
        List<Node.Draw> bars = chart.draws.stream().filter(draw -> draw.kind.equals("roundRect")).toList();
        // One bar for each two hours of the day: slot 4 holds alpha's 09:00~09:45, and slot 6
        // holds beta's 50 minutes plus alpha's 20.
        assertEquals(12, bars.size());
        for (int slot = 0; slot < 12; slot++) {
            // 70 minutes between 12:00 and 14:00 make the scale 2 hours: 70/120 of the height.
            float expected = slot == 4 ? 45 / 120f : slot == 6 ? 70 / 120f : 0;
            // Each bar's entry 3 must equal its share of the chart height, within 0.01.
            assertEquals("slot " + slot, expected * chart.height, bars.get(slot).at[3], 0.01);
        }
        device.tap("12:00");
        // Tapping the slot label toasts its range and its 70 minutes.
        assertEquals("12:00~14:00 1小时10分钟", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAppsDetailComparesWithTheDayBeforeAndStoresItsLimit() {
        Device device = twoApps();
        device.use("com.example.beta", "10:00", "10:20", 1);
        device.grant("usage");
        device.launch();
        device.tap("更多详细数据");
        device.tap("beta");
        String screen = device.screen();
        // Beta used 50 minutes today and 20 yesterday, so the increase is 30.
        assertTrue(screen, screen.contains("\"50分钟\"\n  \"较昨日增加30分钟 ▲\"") && screen.contains("\"13:10~14:00\""));
        String yesterday = date(1);
        device.tap(yesterday);
        screen = device.screen();
        // Yesterday's 20 minutes compare with no use the day before, hence an increase of 20.
        assertTrue(screen, screen.contains("\"" + yesterday + "使用了\"\n  \"20分钟\"\n  \"较昨日增加20分钟 ▲\"")
                && screen.contains("\"10:00~10:20\""));
        device.tap("60");
        // The limit is stored in minutes under the package's TimeLimit key, which WatchTask
        // compares with the day's usage.
        assertEquals(60, device.prefs().getInt("TimeLimit-com.example.beta", 0));
        device.back();
        device.tap("alpha");
        // Alpha has no use yesterday, so all 45 minutes count as the increase.
        assertTrue(device.screen().contains("\"45分钟\"\n  \"较昨日增加45分钟 ▲\""));
    }

    @Test
    public void aSessionIsCountedOnEachDayItCovers() {
        Device device = new Device();
        UsageStatsManager manager = device.context.getSystemService(UsageStatsManager.class);
        // Installs the app; the events below make a session from 23:30 to 00:20.
        device.use("com.example.alpha", "23:30", "23:30", 1);
        long midnight = Device.at("00:00", 0);
        shadowOf(manager).addEvent("com.example.alpha", Device.at("23:30", 1), UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(manager).addEvent("com.example.alpha", midnight + 20 * 60000, UsageEvents.Event.ACTIVITY_PAUSED);
        // Still in the foreground since an hour ago.
        shadowOf(manager).addEvent("com.example.beta", System.currentTimeMillis() - 3600000, UsageEvents.Event.ACTIVITY_RESUMED);
        UsageRepository repository = new UsageRepository();
        repository.load(device.context);
        List<List<app.data.AppUsage>> days = repository.dailyUsage.getValue();
        // dailyUsage holds UsageRepository.DAYS lists, with today at index 0 and yesterday at 1.
        assertEquals(UsageRepository.DAYS, days.size());
        long alphaToday = days.get(0).stream().filter(app -> app.label.equals("alpha")).findFirst().get().getUsageTime();
        long alphaYesterday = days.get(1).stream().filter(app -> app.label.equals("alpha")).findFirst().get().getUsageTime();
        // The 50-minute session splits at midnight: 30 minutes go to yesterday and 20 to today.
        assertEquals(20 * 60000, alphaToday);
        assertEquals(30 * 60000, alphaYesterday);
        long beta = days.get(0).stream().filter(app -> app.packageName.equals("com.example.beta")).findFirst().get().getUsageTime();
        // Beta's open session counts up to now but not from before midnight, so an hour, or less
        // if midnight was under an hour ago, within 5 seconds.
        assertEquals(Math.min(3600000, System.currentTimeMillis() - midnight), beta, 5000);
    }

    /**
     * Formats the day daysAgo before today as MM.dd, the label the detail page shows for it.
     */
    private static String date(int daysAgo) {
        java.util.Calendar day = ui.util.UiUtils.getDayCalendar(-daysAgo);
        return String.format("%02d.%02d", day.get(java.util.Calendar.MONTH) + 1, day.get(java.util.Calendar.DAY_OF_MONTH));
    }
}
