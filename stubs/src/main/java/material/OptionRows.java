// Stand-in for Material3's SingleChoiceSegmentedButtonRow(modifier, space, content).
package material;

public final class OptionRows {
    private OptionRows() {}

    /**
     * Ignores space, unlike Material3's row.
     */
    public static void OptionRow(Object modifier, float space, Object content, Object composer, int changed) {
        uitree.UI.container(composer, "Layout", modifier, content, uitree.UI.ItemScope.INSTANCE);
    }
}
