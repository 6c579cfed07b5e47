package app.health;

import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import jvm.Lambda;
import layout.SizeKt;
import layout.SpacerKt;
import app.ui.ModifierSizer;
import runtime.Composer;
import ui.Modifier;

/**
 * List row that draws a fixed 16-unit tall spacer. It separates the placeholder row from the tip
 * row in LazyColumnContent.
 */
public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        ModifierSizer modifierSizer = (ModifierSizer) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifierSizer, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // The height is a constant here, so every list shows the same gap. Change it in this
            // call to resize the space between rows.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 16), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
