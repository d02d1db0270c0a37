// What tests and the start read and do on the Compose stand-in's screen: the dump, finding a node by its text, tap and type.
package uitree;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {}

    /** The screen dump of the composition shown last: one line a node, indented. */
    public static String dump() {
        Composition c = Composition.current();
        if (c == null) return "(nothing shown)\n";
        StringBuilder sb = new StringBuilder();
        c.root.dump(sb, 0);
        return sb.toString();
    }

    public static List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        Composition c = Composition.current();
        if (c != null) c.root.collect(all);
        return all;
    }

    /** The node whose text or description is text; else the first that contains it; else the first of that kind
     * (Checkbox, Switch, ...); null when none is. */
    public static Node find(String text) {
        for (Node n : nodes()) if (text.equals(n.text) || text.equals(n.description)) return n;
        for (Node n : nodes()) {
            if (n.text != null && n.text.contains(text) || n.description != null && n.description.contains(text)) return n;
        }
        for (Node n : nodes()) if (text.equals(n.kind)) return n;
        return null;
    }

    /** Taps the element showing text: its own click handler or its nearest clickable ancestor's; a switch or box toggles. */
    public static void tap(String text) {
        Node n = find(text);
        if (n == null) throw new IllegalArgumentException("nothing on screen shows \"" + text + "\"");
        for (Node p = n; p != null; p = p.parent) {
            if (!p.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
            Object click = p.clickHandler();
            if (click != null) {
                Fn.call(click);
                return;
            }
            if (p.checked != null && p.onValueChange != null) {
                Fn.call(p.onValueChange, !p.checked);
                return;
            }
        }
        throw new IllegalStateException("\"" + text + "\" is not clickable");
    }

    /** Types text into the field whose label, placeholder or value shows field (or the only field when field is "-"). */
    public static void type(String field, String text) {
        Node target = null;
        for (Node n : nodes()) {
            if (!"TextField".equals(n.kind)) continue;
            if ("-".equals(field) || n.allText().contains(field) || field.equals(n.value)) {
                target = n;
                break;
            }
        }
        if (target == null) throw new IllegalArgumentException("no text field shows \"" + field + "\"");
        if (!target.enabled) throw new IllegalStateException("the field \"" + field + "\" is disabled");
        Fn.call(target.onValueChange, text);
    }
}
