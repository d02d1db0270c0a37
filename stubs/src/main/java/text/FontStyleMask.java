// Stand-in for Compose text's FontSynthesis (value class of an int; compile only).
package text;

public final class FontStyleMask {
    public int value;
}
