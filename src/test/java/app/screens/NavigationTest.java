package app.screens;

import app.service.ServiceLocator;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** tab, what to tap there (in turn, split by |), the route it opens, a text of that page */
    private static final String[][] PAGES = {
            {"健康", "更多详细数据", "healthTotal", "详细使用情况"},
            {"健康", "昨晚睡眠", "HealthSleep", "睡眠计划"},
            {"健康", "目前已连续使用屏幕", "healthTired", "连续使用提醒"},
            {"健康", "更多详细数据|chat", "healthAppDetail/{packageName}", "应用限额设置"},
            {"专注", "专注设置", "focusSetting", "番茄循环时长"},
            {"我的", "主题风格", "myThemeSetting", "深色模式"},
            {"我的", "高级设置", "mainSetting", "自动从最近任务列表隐藏"},
            {"我的", "使用帮助", "help", "OSD提醒字幕"},
            {"我的", "关于和屏", "about", "检查更新"},
    };

    @Test
    public void everyRouteOpensFromWhereItIsReachedAndBackReturnsWithTheSlideOfPageTransitions() {
        Device device = new Device();
        device.now("15:00");
        device.use("com.example.chat", "09:00", "09:45", 0);
        device.grant("usage");
        device.grant("overlay");
        device.launch();
        for (String[] page : PAGES) {
            device.tap(page[0]);
            String[] taps = page[1].split("\\|");
            for (String tap : taps) {
                device.tap(tap);
            }
            Nav nav = (Nav) ServiceLocator.getNavController();
            int depth = taps.length;
            assertEquals(page[2], nav.backStack().get(depth).getDestination().getRoute());
            assertTrue(page[2], device.screen().contains(page[3]));
            // Coming from "main" the page enters from the right and "main" leaves to the left; between
            // two other pages both slide the other way.
            int sign = depth == 1 ? 1 : -1;
            assertEquals(page[2], 100 * sign, nav.lastEnter.offset(100));
            assertEquals(page[2], -100, nav.lastExit.offset(100));
            device.back();
            assertEquals(depth, nav.backStack().size());
            // Back to "main": the page leaves to the right and "main" comes from the left.
            assertEquals(page[2], 100 * sign, nav.lastExit.offset(100));
            assertEquals(page[2], -100, nav.lastEnter.offset(100));
            for (int i = 1; i < depth; i++) {
                device.back();
            }
        }
    }
}
