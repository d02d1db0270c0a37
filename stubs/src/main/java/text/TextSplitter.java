// Stand-in: kotlin.text's split(delimiters, ignoreCase, limit) under the name the code uses.
package text;

import java.util.List;

public final class TextSplitter {
    public static List<String> split(CharSequence text, String[] delimiters, int ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase != 0, limit);
    }
}
