// Stand-in for Material3's Text under the names the code uses here.
package material;

public final class TextComposables {
    private TextComposables() {}

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int mask) {
        // Only text and modifier reach the node; Material3 also applies color, style, maxLines and
        // overflow.
        uitree.UI.text(composer, text, modifier);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int mask) {
        uitree.UI.text(composer, text, modifier);
    }
}
