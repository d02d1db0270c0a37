// Stand-in: Tink's HmacParameters (a type TaggedHolder.kt's library roles name; compile only).
package mac;

public class HmacParameters {
    public int keySizeBytes;
    public MacVariant variant;
}
