// Stand-in for Material3's OutlinedTextField / TextField under the names the code uses here.
package material;

public final class TextFields {
    private TextFields() {}

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object trailingIcon, Object prefix, Object keyboardOptions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        N.z0_2.a(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, isError, trailingIcon, prefix, keyboardOptions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object trailingIcon, Object prefix, Object keyboardOptions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        // Routes to the same call as OutlinedTextField, so the filled and outlined variants, which
        // Material3 draws differently, are not told apart here.
        N.z0_2.a(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, isError, trailingIcon, prefix, keyboardOptions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
