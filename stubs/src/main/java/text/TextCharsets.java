// Stand-in: kotlin.text.Charsets under the name the code uses.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
