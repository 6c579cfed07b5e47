// Stand-in for androidx.compose.foundation.ClickableKt under an invented name.
package foundation;

public final class ClickableKt {
    public static t0.f_2 clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return q.d_2.d(modifier, enabled, label, role, onClick, mask);
    }
}
