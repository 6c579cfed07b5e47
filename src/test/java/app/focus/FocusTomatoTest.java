/*
 * Robolectric tests of the focus tab, checked against AppService's session state through
 * ServiceLocator.appService while waitSeconds moves time on. They cover a pomodoro that runs
 * focus, break and focus and ends after its loops, and an exit that asks first. They also cover
 * quick focus with typed minutes, where zero ends at once, a lock button that asks for device
 * admin first, and the break reminder switch.
 */
package app.focus;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;

import app.service.ServiceLocator;

import device.Device;

import standin.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.gardedor.heping.manager.AppService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FocusTomatoTest {
    /**
     * Stores the tomato focus and rest minutes before launch, then opens the focus tab.
     */
    private static Device withLengths(int focus, int rest) {
        Device device = new Device();
        device.prefs().edit().putInt("Focus-Setting-Tomato-FocusTime", focus).putInt("Focus-Setting-Tomato-ReleaseTime", rest).apply();
        device.launch();
        device.tap("专注");
        return device;
    }

    private static void assertShows(Device device, String... texts) {
        String screen = device.screen();
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    /**
     * Returns entry 5 of the first arc's draw arguments, or -1 when no node draws an arc.
     */
    private static float ringSweep(Device device) {
        for (Node node : device.nodes()) {
            for (Node.Draw draw : node.draws) {
                if (draw.kind.equals("arc")) {
                    return draw.at[5];
                }
            }
        }
        return -1;
    }

    @Test
    public void pomodoroSetInFocusSettingsRunsFocusRestFocusAndEndsAfterItsLoops() {
        Device device = withLengths(2, 2);
        device.tap("专注设置 ›");
        // Picking 1 and 1 and leaving the page overwrites the stored 2 and 2.
        device.pick("专注", "1");
        device.pick("休息", "1");
        device.back();
        assertEquals(1, device.prefs().getInt("Focus-Setting-Tomato-FocusTime", 0));
        assertEquals(1, device.prefs().getInt("Focus-Setting-Tomato-ReleaseTime", 0));
        device.tap("专注");
        device.tap("2");
        // The session is read right after tapping 2, since a later start would replace
        // AppService.session with a new one.
        AppService.FocusCounter session = ServiceLocator.appService.session;
        assertShows(device, "\"专注中\"", "\"01:00\"", "canvas circle×1 arc×1", "预计");
        // After 61 seconds the one-minute focus round is over and the break is counting down.
        device.waitSeconds(61);
        assertShows(device, "\"休息中\"", "\"00:58\"");
        // The ring runs again from full for the break.
        assertTrue(ringSweep(device) > 300);
        // The break lasts its minute (counted in seconds), not one second per minute.
        device.waitSeconds(58);
        assertShows(device, "\"休息中\"");
        // At 119 seconds the break is still on and no loop is counted; the count rises only as the
        // break ends.
        assertEquals(0, session.count);
        device.waitSeconds(4);
        assertShows(device, "\"专注中\"");
        assertEquals(1, session.count);
        // 125 more seconds cover the second loop's minute of focus and minute of break, after
        // which the session has stopped itself at count 2.
        device.waitSeconds(125);
        assertShows(device, "\"专注已完成\"", "<finish_focus_task>");
        assertEquals(2, session.count);
        assertFalse(session.running);
        assertFalse(device.screen().contains("锁屏"));
    }

    @Test
    public void exitAsksAndOnlyConfirmingStopsTheSession() {
        Device device = withLengths(1, 1);
        device.tap("2");
        AppService.FocusCounter session = ServiceLocator.appService.session;
        device.tap("退出");
        // The dialog names the loops still to do: two, as none is done yet.
        assertShows(device, "[dialog]", "再坚持2次循环即可完成本次番茄工作");
        device.tap("继续坚持");
        assertFalse(device.screen().contains("[dialog]"));
        assertTrue(session.running);
        device.tap("退出");
        device.tap("确认退出");
        assertFalse(session.running);
        assertFalse(ServiceLocator.appService.monitor.running);
        assertShows(device, "\"专注已完成\"", "<finish_focus_task>");
        device.waitSeconds(200);
        // Count stays 0 long after confirming, so the ended session's ticks have stopped.
        assertEquals(0, session.count);
        device.back();
        assertShows(device, "专注设置");
    }

    @Test
    public void quickFocusRunsTheTypedMinutesOnceAndNoMinutesEndsAtOnce() {
        Device device = withLengths(0, 0);
        device.longTap("30");
        device.type("自定义专注时长（分钟）", "1");
        device.tap("开始");
        assertShows(device, "\"专注中\"", "\"01:00\"");
        device.waitSeconds(59);
        assertShows(device, "\"专注中\"");
        device.waitSeconds(4);
        assertShows(device, "\"专注已完成\"", "<finish_focus_task>");
        device.back();
        device.tap("专注");
        device.longTap("15");
        device.type("自定义专注时长（分钟）", "0");
        device.tap("开始");
        // Zero minutes make Monitor.start refuse the round, which ends the session before any
        // tick.
        assertShows(device, "\"专注已完成\"");
        assertFalse(ServiceLocator.appService.session.running);
    }

    @Test
    public void lockScreenLocksWithTheAdminActiveAndAsksForItOtherwise() {
        Device device = withLengths(1, 1);
        device.tap("2");
        device.tap("锁屏");
        // Without admin rights the lock button only asks for them, and the device stays unlocked
        // until admin is granted and the button is tapped again.
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, shadowOf(device.context).getNextStartedActivity().getAction());
        KeyguardManager keyguard = device.context.getSystemService(KeyguardManager.class);
        assertFalse(keyguard.isDeviceLocked());
        device.step("grant admin");
        device.tap("锁屏");
        assertTrue(keyguard.isDeviceLocked());
    }

    @Test
    public void tomatoTipSwitchIsStoredAndTellsOfTheBreak() {
        Device device = withLengths(1, 1);
        device.tap("专注设置 ›");
        device.toggle("休息开始时提醒");
        assertTrue(device.prefs().getBoolean("Focus-Setting-TomatoTip", false));
        device.back();
        device.tap("专注");
        device.tap("专注设置 ›");
        assertEquals(true, device.after("休息开始时提醒", "switch").checked);
        device.back();
        device.tap("专注");
        device.grant("overlay");
        device.tap("1");
        device.waitSeconds(59);
        // The overlay caption must not appear before the one-minute focus round ends.
        assertFalse(device.screen().contains("overlay:"));
        device.waitSeconds(2);
        assertShows(device, "overlay: \"专注结束，休息一下吧\"");
    }
}
