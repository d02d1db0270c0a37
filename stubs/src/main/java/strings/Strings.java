// Stand-in: kotlin.text.StringsKt under the name strings.Strings: split$default (as text.TextSplitter) and isBlank.
package strings;

import java.util.List;

public final class Strings {
    public static List<String> split(CharSequence chars, String[] delimiters, int value, int mask) {
        return text.TextSplitter.split(chars, delimiters, value, mask);
    }

    public static boolean isBlank(CharSequence chars) {
        return I5.g_2.R(chars);
    }
}
