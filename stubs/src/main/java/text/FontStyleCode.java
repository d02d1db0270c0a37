// Stand-in for Compose text's FontStyle (value class of an int; compile only).
package text;

public final class FontStyleCode {
    public int value;
}
