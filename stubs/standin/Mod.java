// Stand-in for a Compose Modifier chain: one object behind every Modifier name the tree uses.
// It keeps its elements in order; nodes read clicks, sizes and pointer input from them, and the
// rest (padding, colours, shapes) is only carried.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mod implements t0.f_2.a_2, t0.Modifier.Companion, ui.Modifier.Companion {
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

    /** The elements of the given kind, in order. */
    public <T> List<T> all(Class<T> kind) {
        List<T> out = new ArrayList<>();
        for (Object element : elements) {
            if (kind.isInstance(element)) {
                out.add(kind.cast(element));
            }
        }
        return out;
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
        final Object key;
        final Object block;

        public PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }

    /** Any other element: its name and arguments, carried only. */
    public static final class Other {
        public final String name;
        public final Object[] args;

        public Other(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }
}
