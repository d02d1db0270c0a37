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
        return find(text, 1);
    }

    /** As find(text), the nth (from 1) of the nodes that match in the same way; null when fewer do. */
    public static Node find(String text, int nth) {
        for (java.util.function.Predicate<Node> way : List.<java.util.function.Predicate<Node>>of(
                n -> text.equals(n.text) || text.equals(n.description),
                n -> n.text != null && n.text.contains(text) || n.description != null && n.description.contains(text),
                n -> text.equals(n.kind))) {
            List<Node> found = nodes().stream().filter(way).collect(java.util.stream.Collectors.toList());
            if (!found.isEmpty()) return found.size() < nth ? null : found.get(nth - 1);
        }
        return null;
    }

    /** The text the last tap asked for: a clickable text (ClickableText) reports the offset of that part of it. */
    public static String tapped = "";

    /** Taps the element showing text: its own click handler or its nearest clickable ancestor's; a switch or box toggles. */
    public static void tap(String text) {
        tap(text, 1);
    }

    /** As tap(text), the nth (from 1) of the elements that show it. */
    public static void tap(String text, int nth) {
        Node n = find(text, nth);
        tapped = text;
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
        type(field, 1, text);
    }

    /** As type(field, text), into the nth (from 1) of the fields that show field ("-": the nth field). */
    public static void type(String field, int nth, String text) {
        Node target = null;
        for (Node n : nodes()) {
            if (!"TextField".equals(n.kind)) continue;
            if (("-".equals(field) || n.allText().contains(field) || field.equals(n.value)) && --nth == 0) {
                target = n;
                break;
            }
        }
        if (target == null) throw new IllegalArgumentException("no text field shows \"" + field + "\"");
        if (!target.enabled) throw new IllegalStateException("the field \"" + field + "\" is disabled");
        Fn.call(target.onValueChange, text);
    }
}
