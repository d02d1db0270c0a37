// Stand-in: Tink's AesCmacParameters (a type TaggedHolder.kt's library roles name; compile only).
package mac;

public class CmacParameters {
    public int keySizeBytes;
    public MacVariant variant;

    public CmacParameters(int keySizeBytes, int tagSizeBytes, MacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
