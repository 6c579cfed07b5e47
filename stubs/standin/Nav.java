// Stand-in for Jetpack Navigation with Accompanist's animated host: a graph of route patterns, a
// back stack of entries, navigate and popBackStack. The host composes the entry on top (each entry
// in a group of its own, so a page left is forgotten), lets the system back pop while there is a
// page to go back to, and keeps the last enter and exit transitions (shown at once, not animated).
package standin;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Nav extends y2.s_2 {
    /** A NavDestination: s is its route pattern. */
    public static final class Destination {
        public final String s;
        final Object enter;
        final Object exit;
        final Object popEnter;
        final Object popExit;
        final Object content;

        Destination(String route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
            this.s = route;
            this.enter = enter;
            this.exit = exit;
            this.popEnter = popEnter;
            this.popExit = popExit;
            this.content = content;
        }
    }

    /** An enter or exit transition: slide horizontally by offset(fullWidth). */
    public static final class Slide {
        private final kotlin.jvm.functions.Function1<Object, ?> offset;

        Slide(Object offset) {
            this.offset = (kotlin.jvm.functions.Function1<Object, ?>) offset;
        }

        public int offset(int fullWidth) {
            return ((Number) offset.invoke(fullWidth)).intValue();
        }
    }

    /** The AnimatedContentScope a transition lambda gets, and the AnimatedVisibilityScope of a page. */
    static final class Scope implements o.k_2, o.n_2, motion.n_2 {
        private final y2.e_2 initial;
        private final y2.e_2 target;

        Scope(y2.e_2 initial, y2.e_2 target) {
            this.initial = initial;
            this.target = target;
        }

        @Override
        public Object b() {
            return initial;
        }

        @Override
        public Object c() {
            return target;
        }
    }

    /** The entry being composed: what rememberSaveable-like state is kept with. */
    public static y2.e_2 composing;

    private final Map<String, Destination> graph = new LinkedHashMap<>();
    private final St<List<y2.e_2>> stack = new St<>(new ArrayList<>());
    private int ids;
    public Slide lastEnter;
    public Slide lastExit;

    public static Slide slide(Object offset) {
        return new Slide(offset);
    }

    /** NavGraphBuilder.composable(route, ..., content) */
    public void add(String route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        graph.put(route, new Destination(route, enter, exit, popEnter, popExit, content));
    }

    public List<y2.e_2> backStack() {
        return stack.getValue();
    }

    private y2.e_2 entry(String route) {
        for (Destination destination : graph.values()) {
            String[] pattern = destination.s.split("/");
            String[] parts = route.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle args = new Bundle();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    args.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    match = pattern[i].equals(parts[i]);
                }
            }
            if (match) {
                return new y2.e_2(destination, args.isEmpty() ? null : args, ++ids);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    @Override
    public void navigate(String route) {
        List<y2.e_2> next = new ArrayList<>(stack.getValue());
        y2.e_2 from = next.isEmpty() ? null : next.get(next.size() - 1);
        y2.e_2 to = entry(route);
        next.add(to);
        if (from != null) {
            lastEnter = transition(((Destination) to.m).enter, from, to);
            lastExit = transition(((Destination) from.m).exit, from, to);
        }
        stack.setValue(next);
    }

    @Override
    public boolean l() {
        List<y2.e_2> next = new ArrayList<>(stack.getValue());
        if (next.size() < 2) {
            return false;
        }
        y2.e_2 from = next.remove(next.size() - 1);
        y2.e_2 to = next.get(next.size() - 1);
        lastEnter = transition(((Destination) to.m).popEnter, from, to);
        lastExit = transition(((Destination) from.m).popExit, from, to);
        stack.setValue(next);
        return true;
    }

    private static Slide transition(Object lambda, y2.e_2 from, y2.e_2 to) {
        return lambda == null ? null : (Slide) ((kotlin.jvm.functions.Function1<Object, ?>) lambda).invoke(new Scope(from, to));
    }

    /** The host: composes the entry on top of the back stack. */
    @SuppressWarnings("unchecked")
    public void host(Object composer, String start) {
        Comp comp = Comp.of(composer);
        if (stack.getValue().isEmpty()) {
            stack.getValue().add(entry(start));
        }
        List<y2.e_2> entries = stack.getValue();
        y2.e_2 top = entries.get(entries.size() - 1);
        if (entries.size() > 1) {
            Host.onBack(this::l);
        }
        comp.startGroup(top.id);
        y2.e_2 outer = composing;
        composing = top;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) ((Destination) top.m).content)
                .invoke(new Scope(null, top), top, composer, 0);
        composing = outer;
        comp.endGroup();
    }
}
