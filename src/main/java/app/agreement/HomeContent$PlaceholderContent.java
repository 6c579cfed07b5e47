package app.agreement;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Placeholder content that draws nothing
 */
public final class HomeContent$PlaceholderContent extends Lambda implements Function2 {
    public static final HomeContent$PlaceholderContent INSTANCE = new HomeContent$PlaceholderContent();

    /**
     * Draws nothing on either path. The check only lets the composer skip the group when the flags
     * allow.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HomeContent$PlaceholderContent() {
        super(2);
    }
}
