// Stand-in for Material3's AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): a dialog node with its slots.
package material;

public final class Dialogs {
    private Dialogs() {}

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object composer, int changed) {
        uitree.Node n = uitree.UI.node(composer, "Dialog", null);
        n.onValueChange = onDismissRequest;
        uitree.UI.content(title, composer, null);
        uitree.UI.content(text, composer, null);
        uitree.UI.content(confirmButton, composer, null);
        uitree.UI.content(dismissButton, composer, null);
        uitree.UI.end(composer);
    }
}
