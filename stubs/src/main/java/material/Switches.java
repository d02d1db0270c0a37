// Stand-in for Material3's Switch and Checkbox(checked, onCheckedChange, modifier): toggle nodes.
package material;

public final class Switches {
    private Switches() {}

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
        uitree.UI.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
        uitree.UI.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
