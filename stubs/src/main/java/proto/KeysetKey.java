// Stand-in: Tink's proto Keyset.Key (a type TaggedHolder.kt's library roles name; compile only).
package proto;

public class KeysetKey {
    public KeyStatus status;
    public int keyId;
    public OutputPrefixType outputPrefixType;
    public KeyData keyData;

    public boolean hasKeyData() {
        return keyData != null;
    }
}
