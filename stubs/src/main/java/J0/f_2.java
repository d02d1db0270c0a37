// Stand-in for Compose's AnnotatedString (text, g = its annotation ranges).
package J0;

public class f_2 implements CharSequence {
    public final String text;
    public final java.util.List<d_2> g;

    public f_2(String text, java.util.List<d_2> annotations) {
        this.text = text;
        this.g = annotations == null ? java.util.Collections.emptyList() : annotations;
    }

    /** AnnotatedString(text) with its default mask. */
    public f_2(int mask, String text, java.util.List<d_2> annotations) {
        this(text, annotations);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Compose returns an AnnotatedString with the annotations in range; this returns plain
        // text.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
