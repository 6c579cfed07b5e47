/*
 * Drives the sleep page on a simulated device: phone use is recorded at given times, usage access
 * is granted, the app is launched, and then taps and swipes act on a screen dump that the
 * assertions search. A night is the gap between the evening's last use and the morning's first
 * use, and the page moves through nights starting from the newest. A plan set on the page's time
 * wheels is written to preferences when the page is left and is read back on return. The plan
 * needs overlay permission; without it the card asks for that permission instead.
 */
package app.health;

import android.content.Intent;
import android.provider.Settings;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import ui.util.UiUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SleepPageTest {
    /** Two nights: 23:30-06:00 waking yesterday and 23:40-07:10 waking today. */
    private static Device twoNights() {
        Device device = new Device();
        // The last argument counts days back from today. The earlier night runs from 23:30 two
        // days ago to 06:00 yesterday, which is 6 h 30 min. Last night runs from 23:40 yesterday
        // to 07:10 today, which is 7 h 30 min.
        device.use("com.example.beta", "23:00", "23:30", 2);
        device.use("com.example.beta", "06:00", "06:20", 1);
        device.use("com.example.alpha", "22:30", "23:40", 1);
        device.use("com.example.alpha", "07:10", "07:30", 0);
        device.grant("usage");
        return device.launch();
    }

    private static String date(int daysAgo) {
        // getDayCalendar takes a signed offset, so days ago is negated. Calendar.MONTH counts from
        // zero, hence the +1: 5 March gives 03.05.
        Calendar day = UiUtils.getDayCalendar(-daysAgo);
        return String.format("%02d.%02d", day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void theSleepPageShowsEachNightAndASwipeMovesBetweenThem() {
        Device device = twoNights();
        assertTrue(device.screen().contains("\"昨晚睡眠\"\n    \"7小时30分钟\""));
        device.tap("睡眠");
        String screen = device.screen();
        // The comparison is 7 h 30 min minus the night before's 6 h 30 min, an increase of 1 h 0
        // min.
        assertTrue(screen, screen.contains("\"" + date(0) + "睡眠 23:40~07:10\"\n\"7小时30分钟\"\n\"较昨日增加1小时0分钟 ▲\""));
        device.swipe("睡眠", 200);
        screen = device.screen();
        // A positive swipe goes back one night. The oldest night has no night before it, so its
        // comparison line is empty.
        assertTrue(screen, screen.contains("\"" + date(1) + "睡眠 23:30~06:00\"\n\"6小时30分钟\"\n\"\""));
        device.swipe("睡眠", 200);
        // A further swipe past the oldest night stays on it.
        assertTrue(device.screen().contains(date(1) + "睡眠 23:30~06:00"));
        device.swipe("睡眠", -200);
        assertTrue(device.screen().contains(date(0) + "睡眠 23:40~07:10"));
    }

    @Test
    public void whileLastNightIsNotKnownThePageStartsWithTheNightBefore() {
        Device device = new Device();
        device.use("com.example.beta", "23:00", "23:30", 2);
        // An afternoon without the phone is longer than the night, but it is not sleep.
        device.use("com.example.beta", "06:00", "06:20", 1);
        // The gap from 12:40 to 23:50 is 11 h 10 min, yet the page picks 23:30 to 06:00. Nothing
        // after 23:55 yesterday ends a night, so the card reads zero.
        device.use("com.example.beta", "12:30", "12:40", 1);
        device.use("com.example.alpha", "23:50", "23:55", 1);
        device.grant("usage");
        device.launch();
        assertTrue(device.screen().contains("\"昨晚睡眠\"\n    \"0分钟\""));
        device.tap("睡眠");
        assertTrue(device.screen(), device.screen().contains("\"" + date(1) + "睡眠 23:30~06:00\"\n\"6小时30分钟\""));
    }

    @Test
    public void withoutAnyNightThePageKeepsLoading() {
        Device device = new Device();
        device.grant("usage");
        device.launch();
        device.tap("睡眠");
        String screen = device.screen();
        // With no use recorded, no night heading is drawn; only the chart's eight canvas lines
        // show.
        assertTrue(screen, screen.contains("[canvas line×8]") && !screen.contains("睡眠 "));
    }

    @Test
    public void thePlanIsStoredWhenThePageIsLeftAndShownOnTheCard() {
        Device device = twoNights();
        device.grant("overlay");
        device.tap("睡眠");
        // No time wheels are shown before the plan is switched on.
        assertFalse(device.screen().contains("[swipe]\n  \"00\""));
        device.toggle("睡眠计划");
        // Each 40 px moves a wheel one value down: the start hour 00 becomes 23 and the end hour
        // 07 becomes 06. The -1200 swipe is thirty steps the other way and takes the end minute
        // from 00 to 30, which gives the 23,0,6,30 stored below.
        device.swipe("00", 40);
        device.swipe("07", 40);
        device.swipe("00 #2", -1200);
        // Leaving the page stores the switch and the times as hour,minute,hour,minute.
        device.back();
        assertTrue(device.prefs().getBoolean("Setting-SleepPlain", false));
        assertEquals("23,0,6,30", device.prefs().getString("Setting-SleepPlain-TimeSet", null));
        assertTrue(device.screen().contains("\"23:00~06:30\""));
        device.tap("睡眠");
        String screen = device.screen();
        assertTrue(screen, screen.contains("[switch on]\n[swipe]\n  \"23\"\n\":\"\n[swipe]\n  \"00\"\n\"至\"\n[swipe]\n  \"06\"\n\":\"\n[swipe]\n  \"30\""));
        // The minute wheel runs round: 00 back to 59, then on to 00 again.
        device.swipe("00", 40);
        assertTrue(device.screen().contains("[swipe]\n  \"59\"\n\"至\""));
        device.swipe("59", -40);
        assertTrue(device.screen().contains("[swipe]\n  \"00\"\n\"至\""));
    }

    @Test
    public void withoutOverlayPermissionTheCardAsksForIt() {
        Device device = twoNights();
        device.tap("睡眠");
        String screen = device.screen();
        // Without overlay permission the plan switch is hidden and the card offers only the grant
        // button.
        assertTrue(screen, screen.contains("\"你还没有授予悬浮窗权限，将无法启用限额功能!\"\n[tap]\n  \"去授予\"") && !screen.contains("睡眠计划"));
        device.tap("去授予");
        Intent started = shadowOf(device.context).getNextStartedActivity();
        // The button opens the system overlay settings for this app, addressed by a package: URI.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.getAction());
        assertEquals("package:" + device.context.getPackageName(), started.getDataString());
    }
}
