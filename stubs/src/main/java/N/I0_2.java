// Stand-in for Material3's RadioButton(selected, onClick, modifier, enabled, colors): a radio node.
package N;

public final class I0_2 {
    private I0_2() {}

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        uitree.Node n = uitree.UI.node(composer, "Radio", modifier);
        n.checked = selected;
        n.onClick = onClick;
        uitree.UI.end(composer);
    }
}
