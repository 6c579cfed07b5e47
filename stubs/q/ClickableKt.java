// Stand-in for androidx.compose.foundation.ClickableKt under an invented name: c clickable with an
// interaction source.
package q;

public final class ClickableKt {
    public static t0.f_2 c(Object modifier, Object source, Object indication, boolean enabled, String label, Object role,
            Object onClick, int mask) {
        return d_2.c(modifier, source, indication, enabled, label, role, onClick, mask);
    }
}
