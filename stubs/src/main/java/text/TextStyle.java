// Stand-in for Compose's TextStyle (colour, size, weight; nothing is measured here); copy = copy$default.
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static J0.J copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        TextStyle s = (TextStyle) style;
        // fontStyle, letterSpacing, lineHeight and textAlign are ignored here, while Compose's
        // copy applies them.
        return new J0.J((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight);
    }
}
