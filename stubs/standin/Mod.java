// Stand-in for a Compose Modifier chain: the one implementation of androidx.compose.ui.Modifier.
// It keeps its elements in order; nodes read clicks, sizes and pointer input from them. Padding,
// colours and shapes read nothing, so they add no element (Layouts.other).
package standin;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mod implements Modifier {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    final List<Object> elements;

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain modifier (a Mod; a companion or null is the empty chain) followed by element. */
    public static Mod then(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(of(modifier).elements);
        list.add(element);
        return new Mod(Collections.unmodifiableList(list));
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** clickable / combinedClickable / a tap on a button or card. */
    public static final class Click {
        final kotlin.jvm.functions.Function0<?> onClick;
        final kotlin.jvm.functions.Function0<?> onLongClick;
        final boolean enabled;

        public Click(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            this.onLongClick = (kotlin.jvm.functions.Function0<?>) onLongClick;
            this.enabled = enabled;
        }
    }

    /** size / width / height (NaN where the element says nothing). */
    public static final class Size {
        final float width;
        final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** pointerInput(key) { block } */
    public static final class PointerInput {
        final Object block;

        public PointerInput(Object block) {
            this.block = block;
        }
    }
}
