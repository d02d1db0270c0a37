// Stand-in for Compose's MultiParagraphIntrinsics (c = maxIntrinsicWidth: 8 px a character here).
package J0;

public class p_2 {
    final int length;

    public p_2(Object text, Object style, Object placeholders, Object density, Object fontFamilyResolver) {
        this.length = String.valueOf(text).length();
    }

    public float c() {
        return length * 8f;
    }
}
