// Stand-in: Tink's AesGcmSivParameters (a type TaggedHolder.kt's library roles name; compile only).
package aead;

public class GcmSivParameters {
    public int keySizeBytes;
    public AeadVariant variant;
}
