// Stand-in for Compose foundation's BasicTextField(value, onValueChange, modifier, ..., decorationBox): a text-field node.
package D;

public final class o_2 {
    private o_2() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int mask) {
        // Compose applies style, keyboard and line limits; this stub drops them.
        uitree.UI.field(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, uitree.UI.slots(decorationBox));
    }
}
