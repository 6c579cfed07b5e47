/*
 * Robolectric tests of the settings pages under the 我的 tab. Hiding from recents is stored and
 * applied only when the page is left. The caption style dialog previews typed hex and alpha and
 * saves them only on confirm. Theme choices are stored and recolour the status bar at once and
 * after a relaunch.
 */
package app.agreement;

import app.service.ServiceLocator;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Units;

import top.gardedor.heping.ui.theme.ThemeKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private static Device open(String row) {
        Device device = new Device().launch();
        device.tap("我的");
        device.tap(row);
        return device;
    }

    @Test
    public void hideFromRecentsIsStoredAndAppliedWhenThePageLeaves() {
        Device device = open("高级设置");
        device.toggle("自动从最近任务列表隐藏");
        // Toggling alone changes nothing; the task leaves recents only once back leaves the page.
        assertFalse(shadowOf(device.task).isExcludedFromRecents());
        device.back();
        assertTrue(device.prefs().getBoolean("Main-Setting-AutoHideFromRecent", false));
        assertTrue(shadowOf(device.task).isExcludedFromRecents());
        device.tap("我的");
        device.tap("高级设置");
        // Toggling again turns the switch off, and leaving must store false and bring the task
        // back into recents.
        device.toggle("自动从最近任务列表隐藏");
        assertFalse(device.after("自动从最近任务列表隐藏", "switch").checked);
        device.back();
        assertFalse(device.prefs().getBoolean("Main-Setting-AutoHideFromRecent", true));
        assertFalse(shadowOf(device.task).isExcludedFromRecents());
    }

    @Test
    public void typedCaptionColourStaysAndIsSavedOnConfirm() {
        Device device = open("高级设置");
        device.tap("字幕样式");
        device.type("HEX:", "FF3366");
        device.type("Alpha:", "0.5");
        // Alpha 0.5 times 255 is 127.5, which shows as 0x80 in the preview, while the field keeps
        // the six digits as typed.
        assertEquals("#80FF3366", Units.hex(device.find("测试字幕").color));
        assertEquals("FF3366", device.after("HEX:", "field").value);
        device.tap("确认");
        assertFalse(device.screen().contains("测试字幕"));
        assertEquals("#FF3366", device.prefs().getString("Main-Setting-Caption-Color", null));
        // The stored alpha may differ from 0.5 by up to one step of 1/255.
        assertEquals(0.5F, device.prefs().getFloat("Main-Setting-Caption-Alpha", 0), 1 / 255F);
        // Confirm also hands the colour to the running service's caption controller.
        assertEquals("#FF3366", ServiceLocator.appService.captionController.color);
        device.tap("字幕样式");
        assertEquals("#FF3366", device.after("HEX:", "field").value);
        assertEquals("#80FF3366", Units.hex(device.find("测试字幕").color));
    }

    @Test
    public void badTextLeavesTheColourAndCancelSavesNothing() {
        Device device = open("高级设置");
        device.tap("字幕样式");
        device.type("HEX:", "FF33");
        device.type("Alpha:", "2");
        // Four hex digits and an alpha of 2 are both rejected, so the preview keeps the colour it
        // had, #FFFF0000.
        assertEquals("#FFFF0000", Units.hex(device.find("测试字幕").color));
        // The colour is picked through the picker's own callback, then idle lets the page
        // recompose so the field and preview follow it with full alpha.
        device.nodes().stream().filter(n -> n.kind.equals("picker")).findFirst().get().onValueChange.invoke("#00FF00");
        device.idle();
        assertEquals("#00FF00", device.after("HEX:", "field").value);
        assertEquals("#FF00FF00", Units.hex(device.find("测试字幕").color));
        device.tap("取消");
        assertFalse(device.screen().contains("测试字幕"));
        assertFalse(device.prefs().contains("Main-Setting-Caption-Color"));
    }

    @Test
    public void themeChoicesAreStoredAndRecolourAtOnce() {
        Device device = open("主题风格");
        device.tap("深色模式");
        // Choosing dark mode stores mode 2 and switches off following the system.
        assertEquals(2, device.prefs().getInt("MyTheme-Mode", 0));
        assertFalse(device.prefs().getBoolean("MyTheme-AutoSwitch", true));
        assertEquals(Units.argb(ThemeKt.DarkColors.primary), device.controller.get().getWindow().getStatusBarColor());
        device.tap("跟随系统");
        assertTrue(device.prefs().getBoolean("MyTheme-AutoSwitch", false));
        // In this test's configuration, following the system gives the light palette's onSecondary
        // for the status bar, and a relaunch keeps it.
        assertEquals(Units.argb(ThemeKt.LightColors.onSecondary), device.controller.get().getWindow().getStatusBarColor());
        device.launch();
        assertEquals(Units.argb(ThemeKt.LightColors.onSecondary), device.controller.get().getWindow().getStatusBarColor());
    }
}
