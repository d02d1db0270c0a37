// Stand-in for Compose foundation's BasicTextField under the name the code uses here.
package textinput;

public final class BasicTextFields {
    private BasicTextFields() {}

    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int mask) {
        D.o_2.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
