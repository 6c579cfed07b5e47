package app.agreement;

import android.app.Activity;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.service.ServiceLocator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Update item content: shows the installed version name
 */
public final class HomeContent$UpdateItem extends Lambda implements Function3 {
    public static final HomeContent$UpdateItem INSTANCE = new HomeContent$UpdateItem();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // getPackageInfo declares a checked exception that invoke cannot declare. The catch
        // rethrows it unchanged through sneakyThrow.
        try {
            LazyItemScope $this$item = (LazyItemScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
                // The activity from ServiceLocator must be non-null, or the call below throws.
                Activity activity = ServiceLocator.getActivity();
                // The subtitle is "Version " plus the installed versionName. For example, "1.2"
                // shows "Version 1.2". A tap runs OpenReleaseAction.
                AboutComposables.MessageCard("检查更新",
                        Intrinsics.stringPlus("Version ",
                        activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName), OpenReleaseAction.instance,
                        (Composer) $composer, 390, 0);
                // 16 gap below the card.
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), $composer, 6);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public HomeContent$UpdateItem() {
        super(3);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unwrapped. The return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
