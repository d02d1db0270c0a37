// Stand-in: kotlin.text.StringsKt under the name text.TextOps: replace(text, old, new) and
// startsWith(text, prefix, ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class TextOps {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
