// Stand-in for Material3's OutlinedTextField: a text-field node with its value, change handler and slots.
package N;

public final class z0_2 {
    private z0_2() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label, Object placeholder,
            Object leadingIcon, boolean isError, Object trailingIcon, Object prefix, Object keyboardOptions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        uitree.UI.field(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled,
                uitree.UI.slots(readOnly, label, placeholder, leadingIcon, trailingIcon, prefix));
    }
}
