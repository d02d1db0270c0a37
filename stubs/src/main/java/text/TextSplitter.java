// Stand-in: kotlin.text's split$default(delimiters, ignoreCase, limit, mask) under the name the code uses;
// mask bit 1 leaves ignoreCase and bit 2 leaves limit at their defaults (false, 0).
package text;

import java.util.List;

public final class TextSplitter {
    public static List<String> split(CharSequence text, String[] delimiters, int value, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, (mask & 2) == 0 && value != 0, (mask & 4) != 0 ? 0 : value);
    }
}
