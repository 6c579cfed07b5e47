/*
 * Robolectric tests of the pages reached from the 我的 tab, driven through Device. They check the
 * order of the help page's headings and the about page's version line, which is read from the
 * installed package info. They also check that back closes the agreement and privacy dialogs and
 * that the update row opens a browser.
 */
package app.agreement;

import android.content.Intent;

import device.Device;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelpAboutTest {
    /**
     * Launches the app, opens the 我的 tab and then the given row, and returns the device on that
     * page.
     */
    private static Device open(String row) {
        Device device = new Device().launch();
        device.tap("我的");
        device.tap(row);
        return device;
    }

    @Test
    public void helpShowsTheSectionsAndCardsInOrder() {
        Device device = open("使用帮助");
        List<String> texts = new ArrayList<>();
        for (Node node : device.nodes()) {
            if (node.kind.equals("text")) {
                texts.add(node.text);
            }
        }
        List<String> wanted = List.of("使用帮助", "OSD提醒字幕", "健康模块", "屏幕使用统计", "睡眠", "疲劳记录", "专注模块", "快速专注", "番茄循环",
                "专注设置", "个人模块");
        // Each title must come after the one before it; indexOf gives -1 for a missing title,
        // which also fails because at starts at -1 and only grows.
        int at = -1;
        for (String title : wanted) {
            int next = texts.indexOf(title);
            assertTrue(title + " out of order in " + texts, next > at);
            at = next;
        }
        // With eleven headings the page must hold exactly 19 texts: eight besides the headings,
        // the last one starting with the personal module text.
        assertEquals(wanted.size() + 8, texts.size());
        assertTrue(texts.get(texts.size() - 1).startsWith("在“我的”即个人模块中"));
    }

    @Test
    public void aboutShowsTheInstalledVersion() {
        Device device = new Device();
        // The version name is set on the package info before launch, so the about page reads 2.5
        // when it is first built.
        shadowOf(device.context.getPackageManager()).getInternalMutablePackageInfo(device.context.getPackageName()).versionName = "2.5";
        device.launch();
        device.tap("我的");
        device.tap("关于和屏");
        String screen = device.screen();
        assertTrue(screen, screen.startsWith("\"关于和屏\"\n<heping_icon>\n\"和屏\"\n\"您的屏幕健康助手\""));
        assertTrue(screen, screen.contains("\"Version 2.5\""));
    }

    @Test
    public void agreementAndPrivacyOpenTheirDialogWhichBackCloses() {
        Device device = open("关于和屏");
        device.tap("用户协议");
        String screen = device.screen();
        assertTrue(screen, screen.contains("[dialog]\n  \"用户协议\"\n  \"本软件开源(GPL-3.0)且完全免费"));
        device.back();
        assertFalse(device.screen().contains("[dialog]"));
        device.tap("隐私政策");
        screen = device.screen();
        assertTrue(screen, screen.contains("[dialog]\n  \"隐私政策\"\n  \"软件所需权限仅为了实现功能而申请"));
        device.back();
        assertFalse(device.screen().contains("[dialog]"));
        assertTrue(device.screen().startsWith("\"关于和屏\""));
    }

    @Test
    public void checkForUpdatesOpensTheReleasesInABrowser() {
        Device device = open("关于和屏");
        device.tap("反馈问题");
        // The feedback row must start no activity; peek leaves the queue alone, so
        // getNextStartedActivity below takes only what the update row started.
        assertEquals(null, shadowOf(device.context).peekNextStartedActivity());
        device.tap("检查更新");
        Intent started = shadowOf(device.context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https", started.getData().getScheme());
    }
}
