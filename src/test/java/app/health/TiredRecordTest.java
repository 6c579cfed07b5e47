package app.health;

import app.service.ServiceLocator;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TiredRecordTest {
    @Test
    public void pageShowsTheSessions() {
        Device device = new Device().launch();
        device.now("22:00");
        device.screenOn("08:00", "08:20", 0);
        device.screenOn("12:00", "13:05", 0);
        device.screenOn("21:00", "21:40", 0);
        y2.h_2.k(ServiceLocator.getContext(), "healthTired", null, null, 6, null);
        device.idle();
        System.out.println(device.screen());
    }
}
