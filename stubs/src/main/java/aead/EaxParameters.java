// Stand-in: Tink's AesEaxParameters (a type TaggedHolder.kt's library roles name; compile only).
package aead;

public class EaxParameters {
    public int keySizeBytes;
    public AeadVariant variant;
}
