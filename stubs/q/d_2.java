// Stand-in for androidx.compose.foundation.ClickableKt under its minified name: d
// clickable(enabled, onClickLabel, role, onClick) $default, c the same with an interaction source
// and indication first, e combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick,
// onDoubleClick, onClick) $default.
package q;

import standin.Mod;

public final class d_2 {
    public static t0.f_2 d(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return Mod.then(modifier, new Mod.Click(onClick, null, (mask & 1) != 0 || enabled));
    }

    public static t0.f_2 c(Object modifier, Object source, Object indication, boolean enabled, String label, Object role,
            Object onClick, int mask) {
        return Mod.then(modifier, new Mod.Click(onClick, null, (mask & 4) != 0 || enabled));
    }

    public static t0.f_2 e(Object modifier, boolean enabled, String label, Object role, String longClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick, int mask) {
        return Mod.then(modifier, new Mod.Click(onClick, onLongClick, (mask & 1) != 0 || enabled));
    }
}
