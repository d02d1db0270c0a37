// Stand-in for Material3's Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, default): a text node.
package N;

public final class s1_2 {
    private s1_2() {}

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int mask) {
        uitree.UI.text(composer, text, modifier);
    }
}
