// Stand-in for Accompanist's SystemUiController: sets the activity window's status and navigation
// bar colours, and light bar icons where darkIcons asks for them.
package standin;

import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function1;

public final class SystemBars implements com.google.accompanist.systemuicontroller.SystemUiController {
    /** The default transformColorForLightContent; only used where dark icons can't show, never here. */
    public static final Function1<Object, Object> BLACK_SCRIMMED = color -> color;

    private final Window window;

    public SystemBars(Window window) {
        this.window = window;
    }

    public static SystemBars remember(Object composer) {
        return Comp.of(composer).remember(() -> new SystemBars(Host.activity().getWindow()));
    }

    public void setStatusBarColor(long color, boolean darkIcons) {
        window.setStatusBarColor(Units.argb(color));
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, darkIcons);
    }

    @Override
    public void setNavigationBarColor(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1 transformColorForLightContent) {
        window.setNavigationBarColor(Units.argb(color));
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, darkIcons);
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
