/*
 * Zero-argument callback that opens the project's release download page in an external viewer,
 * using the current activity taken from ServiceLocator.
 */
package app.agreement;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.service.ServiceLocator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenReleaseAction extends Lambda implements Function0 {
    public static final OpenReleaseAction instance = new OpenReleaseAction();

    public OpenReleaseAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        Activity activity = ServiceLocator.getActivity();
        // An implicit VIEW intent with a web URI lets the system pick which installed app handles
        // the page.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://downloads.example/project/releases"));
        // This throws if no installed app can handle the intent.
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
