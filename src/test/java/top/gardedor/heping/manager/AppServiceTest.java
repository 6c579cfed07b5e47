/*
 * Runs the app's background watch on a simulated device and checks the reminder captions it shows
 * in the overlay. These cover continuous screen use, per-app daily limits and the sleep plan. The
 * watch ticks a minute apart from launch, so each check waits 60 s and reads the caption line from
 * the screen dump. Reminders are set through the pages or by writing preferences. A caption shown
 * once is not repeated on the following ticks. Nothing shows without overlay permission or while
 * the screen is off. The chosen caption colour restyles the shown caption and is read again by a
 * new service.
 */
package top.gardedor.heping.manager;

import android.os.PowerManager;
import android.os.Vibrator;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import services.CaptionHostController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppServiceTest {
    private static Device at(String now) {
        Device device = new Device().launch();
        device.now(now);
        device.grant("usage");
        device.grant("overlay");
        return device;
    }

    /** The caption line of the screen just after the next watch tick (they run a minute apart from the launch), or "". */
    private static String tick(Device device) {
        device.waitSeconds(60);
        String screen = device.screen();
        int at = screen.indexOf("overlay: ");
        return at < 0 ? "" : screen.substring(at, screen.indexOf('\n', at));
    }

    @Test
    public void continuousUsePastTheSetMinutesShowsTheFatigueCaptionOnceForTheSession() {
        Device device = at("10:00");
        device.tap("疲劳记录");
        // Sets the continuous-use reminder to 30 minutes. The session from 09:30 has run 30
        // minutes at 10:00, so the first tick is due.
        device.tap("30");
        device.screenOn("09:30", "10:05", 0);
        assertEquals("overlay: \"已连续使用屏幕30分钟，请放下手机休息2分钟\" #FFFF0000", tick(device));
        assertTrue(shadowOf(device.context.getSystemService(Vibrator.class)).isVibrating());
        device.waitSeconds(CaptionHostController.SHOW_MILLIS / 1000);
        assertTrue(device.screen(), !device.screen().contains("overlay:"));
        // Added to the caption's show time, this waits a full minute more, so the next tick runs
        // and keeps the caption hidden for the same session.
        device.waitSeconds(60 - CaptionHostController.SHOW_MILLIS / 1000);
        assertTrue(device.screen(), !device.screen().contains("overlay:"));
    }

    @Test
    public void anAppPastItsLimitShowsItsCaptionOnceAndOneUnderItsLimitNone() {
        Device device = at("10:00");
        device.use("com.example.chat", "09:00", "09:40", 0);
        device.use("com.example.news", "08:00", "08:20", 0);
        // news has used 20 minutes against its 30-minute limit and stays silent. chat, at 40
        // minutes against its 30-minute limit, shows a caption.
        device.prefs().edit().putInt("TimeLimit-com.example.news", 30).apply();
        device.tap("更多详细数据");
        device.tap("chat");
        device.tap("30");
        assertEquals("overlay: \"chat今日已使用40分钟，达到应用限额\" #FFFF0000", tick(device));
        assertEquals("", tick(device));
        // Launching again does not bring the chat caption back.
        device.launch();
        assertEquals("", tick(device));
    }

    @Test
    public void twoRemindersDueOnOneTickShowOneAfterTheOther() {
        Device device = at("15:00");
        device.use("com.example.chat", "09:00", "09:45", 0);
        // Screen on since 14:20 gives 40 minutes of continuous use at 15:00, and chat's 45 minutes
        // pass its limit. Both are due at once: the fatigue caption comes first, and the limit
        // caption follows on the next tick.
        device.screenOn("14:20", "15:30", 0);
        device.step("pref Health-TiredRecord-Tip 30");
        device.step("pref TimeLimit-com.example.chat 30");
        assertTrue(tick(device).contains("已连续使用屏幕40分钟"));
        assertTrue(tick(device).contains("chat今日已使用45分钟"));
    }

    @Test
    public void useInsideTheSleepWindowShowsTheSleepCaptionOncePerEntry() {
        Device device = at("23:30");
        device.step("pref Setting-SleepPlain-TimeSet 23,0,6,30");
        // The window alone does nothing until the switch is on.
        assertEquals("", tick(device));
        device.step("pref Setting-SleepPlain true");
        assertEquals("overlay: \"睡眠计划23:00~06:30，请按时进行睡眠\" #FFFF0000", tick(device));
        assertEquals("", tick(device));
        // 07:00 lies outside 23:00 to 06:30. Leaving the window lets the caption show again on the
        // next entry at 23:10.
        device.now("07:00");
        assertEquals("", tick(device));
        device.now("23:10");
        assertTrue(tick(device).contains("睡眠计划"));
        // A window from 01:00 to 06:00 no longer contains 23:10.
        device.step("pref Setting-SleepPlain-TimeSet 1,0,6,0");
        assertEquals("", tick(device));
    }

    @Test
    public void nothingShowsWithoutTheOverlayPermissionOrWhileTheScreenIsOffAndADueReminderWaits() {
        Device device = new Device().launch();
        device.now("10:00");
        device.step("pref Health-TiredRecord-Tip 30");
        device.screenOn("09:30", "10:05", 0);
        // Without overlay permission nothing shows, even though the 30-minute reminder is due.
        assertEquals("", tick(device));
        device.grant("overlay");
        shadowOf(device.context.getSystemService(PowerManager.class)).setIsInteractive(false);
        assertEquals("", tick(device));
        shadowOf(device.context.getSystemService(PowerManager.class)).setIsInteractive(true);
        // The reminder held back while the screen was off shows once the screen is interactive
        // again.
        assertTrue(tick(device).contains("已连续使用屏幕30分钟"));
    }

    @Test
    public void theCaptionColourDialogRestylesTheShownCaptionAndANewServiceKeepsIt() {
        Device device = at("23:30");
        device.step("pref Setting-SleepPlain-TimeSet 23,0,6,30");
        device.step("pref Setting-SleepPlain true");
        tick(device);
        device.tap("我的");
        device.tap("高级设置");
        device.tap("字幕样式");
        device.type("HEX:", "#FF3366");
        device.type("Alpha:", "0.8");
        device.tap("确认");
        // Alpha 0.8 becomes 0.8 × 255 = 204, which is 0xCC, placed in front of the hex colour.
        assertTrue(device.screen(), device.screen().contains("overlay: \"睡眠计划23:00~06:30，请按时进行睡眠\" #CCFF3366"));
        device.service.destroy();
        // A freshly created service reads the stored colour for its caption view.
        AppService service = Robolectric.buildService(AppService.class).create().get();
        assertEquals(0xCCFF3366, service.captionController.view.getCurrentTextColor());
    }
}
