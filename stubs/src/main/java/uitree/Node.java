// Screen node of the Compose stand-in: one element of what is on screen (layout, text, button, field, switch, icon).
package uitree;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public String text;
    public String description;
    public Object onClick;
    public Object onValueChange;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The click handler of this node: its own or one a clickable modifier gives. */
    public Object clickHandler() {
        if (onClick != null) return onClick;
        return modifier instanceof c0.r_2 ? ((c0.r_2) modifier).clickHandler() : null;
    }

    void line(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" (").append(description).append(')');
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (clickHandler() != null) sb.append(" [tap]");
        if (!enabled) sb.append(" [disabled]");
        sb.append('\n');
    }

    /** Appends the dump of this subtree; plain layout nodes without anything to show are left out. */
    public void dump(StringBuilder sb, int depth) {
        boolean shown = !"Layout".equals(kind) || clickHandler() != null;
        if (shown) line(sb, depth);
        for (Node c : children) c.dump(sb, shown ? depth + 1 : depth);
    }

    public void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) c.collect(out);
    }

    /** Text of this node and of the nodes below it. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        List<Node> all = new ArrayList<>();
        collect(all);
        for (Node n : all) {
            if (n.text != null) sb.append(n.text).append(' ');
            if (n.description != null) sb.append(n.description).append(' ');
        }
        return sb.toString().trim();
    }
}
