/*
 * Device admin receiver with no overrides; it inherits every callback as it is.
 */
package top.gardedor.heping.manager;

import android.app.admin.DeviceAdminReceiver;

public final class Admin extends DeviceAdminReceiver {
}
