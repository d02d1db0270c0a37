// Stand-in for Compose's TextLayoutInput.
package J0;

public class E_2 {
    public final Object text;
    public final Object style;

    public E_2(Object text, Object style, Object placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            Object layoutDirection, Object fontFamilyResolver, long constraints) {
        // Drops all but text and style.
        this.text = text;
        this.style = style;
    }
}
