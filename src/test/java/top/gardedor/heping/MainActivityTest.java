/*
 * Launches the main activity on a simulated device and checks the bottom tabs and the stored
 * preferences applied at start. The theme mode and the auto switch decide the window's bar colours
 * and the light navigation bar flag. The hide-from-recents setting marks the task as excluded.
 */
package top.gardedor.heping;

import android.view.View;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Units;

import top.gardedor.heping.ui.theme.ThemeKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainPageShowsTheThreeTabsAndATapSelectsOne() {
        Device device = new Device().launch();
        String screen = device.screen();
        // The health tab starts selected, so only its icon is in the selected form.
        assertTrue(screen, screen.contains("<icon_health_select>") && screen.contains("<icon_focus>") && screen.contains("<icon_me>"));
        device.tap("专注");
        screen = device.screen();
        assertTrue(screen, screen.contains("<icon_focus_select>") && screen.contains("<icon_health>"));
        assertTrue(screen, screen.startsWith("\"专注\""));
    }

    @Test
    public void storedDarkModeGivesTheDarkColours() {
        Device device = new Device();
        // Preferences are written before launch because the activity applies them as it starts.
        device.prefs().edit().putInt("MyTheme-Mode", 2).apply();
        device.launch();
        android.view.Window window = device.controller.get().getWindow();
        assertEquals(Units.argb(ThemeKt.DarkColors.primary), window.getStatusBarColor());
        assertEquals(0xFF465250, window.getNavigationBarColor());
        assertEquals(0, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @Test
    public void autoSwitchFollowsTheSystemOverTheStoredMode() {
        Device device = new Device();
        device.prefs().edit().putInt("MyTheme-Mode", 2).putBoolean("MyTheme-AutoSwitch", true).apply();
        device.launch();
        android.view.Window window = device.controller.get().getWindow();
        // With auto switch on, the stored dark mode gives way to the system's light one: light
        // colours, with the light navigation bar flag set.
        assertEquals(Units.argb(ThemeKt.LightColors.onSecondary), window.getStatusBarColor());
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0);
    }

    @Test
    public void hideFromRecentsIsAppliedAtTheStart() {
        Device device = new Device();
        device.prefs().edit().putBoolean("Main-Setting-AutoHideFromRecent", true).apply();
        device.launch();
        // The setting takes effect on the task at launch, with no visit to the settings page.
        assertTrue(shadowOf(device.task).isExcludedFromRecents());
    }
}
