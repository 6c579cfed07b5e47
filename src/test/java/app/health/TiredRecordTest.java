/*
 * Opens the continuous-use record page on a simulated device, with screen-on sessions from today.
 * It checks the page's list, its bar chart, where continuous use is taken to start, and the stored
 * reminder minutes. The chart is the first canvas node on the screen. Its bars are the rounded
 * rectangles drawn on it, in session order.
 */
package app.health;

import app.service.TimeProvider;

import device.Device;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TiredRecordTest {
    private static Device openRecord(String now, String... sessions) {
        Device device = new Device().launch();
        device.now(now);
        for (String session : sessions) {
            // Each session is written as start-end on today's clock, for example 08:00-08:20.
            String[] span = session.split("-");
            device.screenOn(span[0], span[1], 0);
        }
        OpenTiredAction.INSTANCE.invoke();
        device.waitSeconds(2);
        return device;
    }

    private static Node chart(Device device) {
        for (Node node : device.nodes()) {
            if (node.kind.equals("canvas")) {
                return node;
            }
        }
        // The error carries the screen dump, so a missing chart shows what was drawn instead.
        throw new AssertionError(device.screen());
    }

    private static List<Node.Draw> bars(Device device) {
        List<Node.Draw> bars = new ArrayList<>();
        for (Node.Draw draw : chart(device).draws) {
            if (draw.kind.equals("roundRect")) {
                bars.add(draw);
            }
        }
        return bars;
    }

    @Test
    public void recordShowsTheSessionsAndTheLongestBarIsTheLongestSession() {
        Device device = openRecord("22:00", "08:00-08:20", "12:00-13:05", "21:00-21:40");
        String screen = device.screen();
        assertTrue(screen, screen.startsWith("\"疲劳记录\""));
        assertTrue(screen, screen.contains("\"08:00~08:20\"\n  \"20分钟\"") && screen.contains("\"12:00~13:05\"\n  \"1小时5分钟\"")
                && screen.contains("\"21:00~21:40\"\n  \"40分钟\""));
        assertTrue(screen, screen.contains("texts: 0分钟, 12:00~13:05 1小时5分钟"));
        List<Node.Draw> bars = bars(device);
        assertEquals(3, bars.size());
        // Bar height is the fourth coordinate. The longest session, 65 min, gets the full 150, so
        // 20 min gives 150 × 20 / 65 ≈ 46.15 and 40 min gives ≈ 92.31.
        assertEquals(150f, bars.get(1).at[3], 0.01f);
        assertEquals(150f * 20 / 65, bars.get(0).at[3], 0.01f);
        assertEquals(150f * 40 / 65, bars.get(2).at[3], 0.01f);
        // The latest session's bar starts highlighted; tapping a row moves the highlight to that
        // session's bar.
        long highlight = bars.get(2).color;
        assertTrue(bars.get(0).color != highlight);
        device.tap("08:00~08:20");
        assertEquals(highlight, bars(device).get(0).color);
        assertTrue(bars(device).get(2).color != highlight);
    }

    @Test
    public void continuousUseStartsAtTheRunningSessionElseNow() {
        Device device = openRecord("21:50", "08:00-08:20");
        // The only session ended at 08:20, so continuous use is taken to start now, within five
        // seconds of the wall clock.
        assertTrue(Math.abs(System.currentTimeMillis() - TimeProvider.startTime) < 5000);
        device.back();
        // This session still runs at 21:50, so the page lists it up to now, 20 minutes, and its
        // start becomes the start time.
        device.screenOn("21:30", "23:00", 0);
        OpenTiredAction.INSTANCE.invoke();
        device.idle();
        String screen = device.screen();
        assertTrue(screen, screen.contains("\"21:30~21:50\"\n  \"20分钟\""));
        assertEquals(Device.at("21:30", 0), TimeProvider.startTime);
    }

    @Test
    public void withoutSessionsThePageOpensAndTheReminderIsStored() {
        Device device = openRecord("10:00");
        String screen = device.screen();
        // With no sessions the chart keeps two lines and the zero label, and no time range is
        // listed.
        assertTrue(screen, screen.contains("[canvas line×2 text×1 texts: 0分钟]") && !screen.contains("~"));
        device.tap("45");
        // Tapping a minute option stores it at once under this key.
        assertEquals(45, device.prefs().getInt("Health-TiredRecord-Tip", 0));
    }
}
