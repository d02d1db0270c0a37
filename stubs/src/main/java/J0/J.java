// Stand-in for Compose's TextStyle: J(color, fontSize, fontWeight, ..., mask) and a = copy$default.
package J0;

public class J extends textstyle.TextStyle {
    public J(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /**
     * Letter spacing, text alignment and line height are ignored, unlike TextStyle.
     */
    public J(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight);
    }

    public static J a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
