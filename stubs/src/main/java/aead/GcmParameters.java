// Stand-in: Tink's AesGcmParameters (a type TaggedHolder.kt's library roles name; compile only).
package aead;

public class GcmParameters {
    public int keySizeBytes;
    public AeadVariant variant;
}
