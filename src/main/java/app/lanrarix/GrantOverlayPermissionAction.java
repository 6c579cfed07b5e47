/*
 * Stateless click action, shared through instance, that starts the system screen for the
 * draw-over-other-apps permission from the activity held by ServiceLocator.
 */
package app.lanrarix;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.service.ServiceLocator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the system's setting that lets this app draw over other apps.
 */
public final class GrantOverlayPermissionAction extends Lambda implements Function0 {
    public static final GrantOverlayPermissionAction instance = new GrantOverlayPermissionAction();

    public GrantOverlayPermissionAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The "package:" URI built from this app's package name points that settings screen at
        // this app's own entry.
        ServiceLocator.getActivity().startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + ServiceLocator.getActivity().getPackageName())));
        return Unit.INSTANCE;
    }
}
