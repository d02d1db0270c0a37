// Stand-in for Navigation's NavController: a back stack of route entries; m = navigate$default, n = popBackStack.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class NavController {
    private NavGraph graph;
    private int nextEntryId;
    /** The back stack (oldest first), a state so the NavHost shows its top again on every change. */
    public final ParcelableSnapshotMutableState<List<W1.l_2>> backStack = new ParcelableSnapshotMutableState<>(Collections.emptyList());

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(NavGraph graph) {
        // A second graph is ignored and the first one stays, unlike Navigation, where setGraph
        // replaces the current graph.
        if (this.graph != null) return;
        this.graph = graph;
        NavDestination start = graph.find(graph.startRoute);
        if (start == null) throw new IllegalArgumentException("no destination for the start route " + graph.startRoute);
        push(start, graph.startRoute);
    }

    public List<W1.l_2> getBackStack() {
        return backStack.getValue();
    }

    public W1.l_2 getCurrentBackStackEntry() {
        List<W1.l_2> s = backStack.getValue();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void m(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, NavOptions options) {
        NavDestination d = getGraph().match(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        List<W1.l_2> s = new ArrayList<>(backStack.getValue());
        // Only popUpTo and launchSingleTop are honoured; saveState and restoreState have no effect
        // here, so popped entries are always discarded.
        if (options != null && options.popUpToId != -1) {
            int idx = -1;
            for (int i = s.size() - 1; i >= 0; i--) {
                if (s.get(i).destination.id == options.popUpToId) {
                    idx = i;
                    break;
                }
            }
            if (idx >= 0) {
                int keep = options.popUpToInclusive ? idx : idx + 1;
                while (s.size() > keep) s.remove(s.size() - 1);
            }
        }
        if (options != null && options.launchSingleTop && !s.isEmpty() && s.get(s.size() - 1).destination == d) {
            W1.l_2 top = s.remove(s.size() - 1);
            s.add(top.withArguments(d.arguments(route)));
        } else {
            s.add(new W1.l_2(nextEntryId++, d, d.arguments(route)));
        }
        setStack(s);
    }

    /** navigate(route) { builder }: builder is run on a NavOptionsBuilder. */
    public void navigate(String route, Object builder) {
        if (builder instanceof NavOptions) {
            navigate(route, (NavOptions) builder);
        } else {
            navigate(route, NavUtils.navOptions(builder));
        }
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    /** Sets the back stack; the entries that left it lose their view models. */
    private void setStack(List<W1.l_2> s) {
        for (W1.l_2 e : backStack.getValue()) {
            boolean kept = false;
            for (W1.l_2 k : s) kept |= k.f() == e.f();
            if (!kept) e.f().clear();
        }
        backStack.setValue(s);
    }

    private void push(NavDestination d, String route) {
        List<W1.l_2> s = new ArrayList<>(backStack.getValue());
        s.add(new W1.l_2(nextEntryId++, d, d.arguments(route)));
        backStack.setValue(s);
    }

    /** popBackStack: drops the top entry; false when the stack is empty. */
    public boolean n() {
        List<W1.l_2> s = new ArrayList<>(backStack.getValue());
        if (s.isEmpty()) return false;
        s.remove(s.size() - 1);
        setStack(s);
        return true;
    }

    public boolean popBackStack() {
        return n();
    }

    /** A destination of the graph: its route pattern, arguments and content. */
    public static final class NavDestination {
        public final int id;
        public final String route;
        public final List<Object> arguments;
        public final Object content;
        private final Pattern path;
        private final List<String> pathNames = new ArrayList<>();
        private final List<String[]> query = new ArrayList<>();

        NavDestination(int id, String route, List<Object> arguments, Object content) {
            this.id = id;
            this.route = route;
            this.arguments = arguments == null ? Collections.emptyList() : arguments;
            this.content = content;
            int q = route.indexOf('?');
            String p = q < 0 ? route : route.substring(0, q);
            StringBuilder re = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(p);
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(p.substring(last, m.start()))).append("([^/?]+)");
                pathNames.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(p.substring(last)));
            this.path = Pattern.compile(re.toString());
            if (q >= 0) {
                for (String part : route.substring(q + 1).split("&")) {
                    String[] kv = part.split("=", 2);
                    if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}")) {
                        query.add(new String[] {kv[0], kv[1].substring(1, kv[1].length() - 1)});
                    }
                }
            }
        }

        boolean matches(String r) {
            int q = r.indexOf('?');
            return path.matcher(q < 0 ? r : r.substring(0, q)).matches();
        }

        /** The arguments a route to this destination carries, typed and with defaults. */
        Bundle arguments(String r) {
            Bundle b = new Bundle();
            for (Object a : arguments) {
                NamedNavArgument arg = (NamedNavArgument) a;
                if (arg.argument.defaultValue != null) put(b, arg.name, arg.argument.defaultValue);
            }
            int q = r.indexOf('?');
            Matcher m = path.matcher(q < 0 ? r : r.substring(0, q));
            if (m.matches()) {
                for (int i = 0; i < pathNames.size(); i++) put(b, pathNames.get(i), parse(pathNames.get(i), Uri.decode(m.group(i + 1))));
            }
            if (q >= 0) {
                for (String part : r.substring(q + 1).split("&")) {
                    String[] kv = part.split("=", 2);
                    if (kv.length != 2) continue;
                    for (String[] spec : query) {
                        if (spec[0].equals(kv[0])) put(b, spec[1], parse(spec[1], Uri.decode(kv[1])));
                    }
                }
            }
            return b;
        }

        private Object parse(String name, String value) {
            for (Object a : arguments) {
                NamedNavArgument arg = (NamedNavArgument) a;
                if (arg.name.equals(name) && arg.argument.type == NavType.BoolType) return Boolean.parseBoolean(value);
                if (arg.name.equals(name) && arg.argument.type == NavType.IntType) return Integer.parseInt(value);
            }
            return value;
        }

        private static void put(Bundle b, String k, Object v) {
            if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
            else if (v instanceof Integer) b.putInt(k, (Integer) v);
            else b.putString(k, v == null ? null : v.toString());
        }

        @Override
        public String toString() {
            return route;
        }
    }
}
