package app.lanrarix;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.service.ServiceLocator;

/**
 * Opens the system's setting that lets this app draw over other apps.
 */
public final class GrantOverlayPermissionAction extends n4.g_2 implements m4.a_2 {
    public static final GrantOverlayPermissionAction instance = new GrantOverlayPermissionAction();

    public GrantOverlayPermissionAction() {
        super(0);
    }

    @Override
    public Object I() {
        ServiceLocator.getActivity().startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + ServiceLocator.getActivity().getPackageName())));
        return e4.k_2.a;
    }
}
