// Stand-in for Jetpack Navigation with Accompanist's animated host: a graph of route patterns, a
// back stack of entries, navigate and popBackStack. The host composes the entry on top (each entry
// in a group of its own, so a page left is forgotten), lets the system back pop while there is a
// page to go back to, and keeps the last enter and exit transitions (shown at once, not animated).
package standin;

import android.os.Bundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Nav extends NavHostController {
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
    static final class Scope implements AnimatedContentScope, AnimatedVisibilityScope {
        private final NavBackStackEntry initial;
        private final NavBackStackEntry target;

        Scope(NavBackStackEntry initial, NavBackStackEntry target) {
            this.initial = initial;
            this.target = target;
        }

        @Override
        public Object getInitialState() {
            return initial;
        }

        @Override
        public Object getTargetState() {
            return target;
        }
    }

    /** The entry being composed: what rememberSaveable-like state is kept with. */
    public static NavBackStackEntry composing;

    private final Map<String, NavDestination> graph = new LinkedHashMap<>();
    private final St<List<NavBackStackEntry>> stack = new St<>(new ArrayList<>());
    private int ids;
    public Slide lastEnter;
    public Slide lastExit;

    public static Slide slide(Object offset) {
        return new Slide(offset);
    }

    /** NavGraphBuilder.composable(route, ..., content) */
    public void add(String route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        graph.put(route, new NavDestination(route, enter, exit, popEnter, popExit, content));
    }

    public List<NavBackStackEntry> backStack() {
        return stack.getValue();
    }

    private NavBackStackEntry entry(String route) {
        for (NavDestination destination : graph.values()) {
            String[] pattern = destination.getRoute().split("/");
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
                return new NavBackStackEntry(destination, args.isEmpty() ? null : args, ++ids);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    @Override
    public void navigate(String route) {
        List<NavBackStackEntry> next = new ArrayList<>(stack.getValue());
        NavBackStackEntry from = next.isEmpty() ? null : next.get(next.size() - 1);
        NavBackStackEntry to = entry(route);
        next.add(to);
        if (from != null) {
            lastEnter = transition(to.getDestination().enter, from, to);
            lastExit = transition(from.getDestination().exit, from, to);
        }
        stack.setValue(next);
    }

    @Override
    public boolean popBackStack() {
        List<NavBackStackEntry> next = new ArrayList<>(stack.getValue());
        if (next.size() < 2) {
            return false;
        }
        NavBackStackEntry from = next.remove(next.size() - 1);
        NavBackStackEntry to = next.get(next.size() - 1);
        lastEnter = transition(to.getDestination().popEnter, from, to);
        lastExit = transition(from.getDestination().popExit, from, to);
        stack.setValue(next);
        return true;
    }

    private static Slide transition(Object lambda, NavBackStackEntry from, NavBackStackEntry to) {
        return lambda == null ? null : (Slide) ((kotlin.jvm.functions.Function1<Object, ?>) lambda).invoke(new Scope(from, to));
    }

    /** The host: composes the entry on top of the back stack. */
    @SuppressWarnings("unchecked")
    public void host(Object composer, String start) {
        Comp comp = Comp.of(composer);
        if (stack.getValue().isEmpty()) {
            stack.getValue().add(entry(start));
        }
        List<NavBackStackEntry> entries = stack.getValue();
        NavBackStackEntry top = entries.get(entries.size() - 1);
        if (entries.size() > 1) {
            Host.onBack(this::popBackStack);
        }
        comp.startGroup(top.id);
        NavBackStackEntry outer = composing;
        composing = top;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) top.getDestination().content)
                .invoke(new Scope(null, top), top, composer, 0);
        composing = outer;
        comp.endGroup();
    }
}
