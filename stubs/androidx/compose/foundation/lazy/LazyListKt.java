// Stand-in for androidx.compose.foundation.lazy.LazyListKt (the internal LazyList), with the one
// list scope and the one item scope it hands out. The list is one "list" node; its content
// collects the items, and every item is then composed (no viewport), each in its own group.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import standin.Comp;
import standin.Layouts;
import standin.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListKt {
    private static final int GROUP = 1516545131;

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, ...) */
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int mask) {
        Comp c = Comp.of(composer);
        c.startGroup(GROUP);
        c.open(new Node("list")).modify(modifier);
        Scope scope = new Scope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            c.startGroup(key != null ? key.hashCode() : i);
            ((kotlin.jvm.functions.Function3) scope.contents.get(i)).invoke(ItemScope.INSTANCE, c, 0);
            c.endGroup();
        }
        c.close();
        c.endGroup();
    }

    /** LazyListScope: collects the items of one pass. */
    public static final class Scope implements LazyListScope {
        final List<Object> keys = new ArrayList<>();
        final List<Object> contents = new ArrayList<>();

        /** item(key, content); content takes (LazyItemScope, Composer, Integer). */
        public void item(Object key, Object content) {
            keys.add(key);
            contents.add(content);
        }

        public void items(int count, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Integer index = i;
                item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) ->
                        ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, index, c, changed));
            }
        }
    }

    /** LazyItemScope: fillParentMaxWidth/Height hand the modifier on unchanged. */
    static final class ItemScope implements LazyItemScope {
        static final ItemScope INSTANCE = new ItemScope();

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return Layouts.other(modifier);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return Layouts.other(modifier);
        }
    }
}
