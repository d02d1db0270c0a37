// Stand-in for Material3's SegmentedButton(scope, selected, onClick, shape, ..., label).
package material;

public final class SegmentedButtonComposables {
    private SegmentedButtonComposables() {}

    /**
     * Ignores enabled and icon, unlike Material3, where enabled false blocks clicks.
     */
    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object icon, Object label, Object composer, int changed) {
        uitree.Node n = uitree.UI.node(composer, "Segment", modifier);
        n.checked = selected;
        n.onClick = onClick;
        uitree.UI.content(label, composer, null);
        uitree.UI.end(composer);
    }
}
