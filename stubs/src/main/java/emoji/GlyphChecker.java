// Stand-in: Emoji2's DefaultGlyphChecker (a type TaggedHolder.kt's library roles name; compile only).
package emoji;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();
    public final android.text.TextPaint paint = new android.text.TextPaint();
}
