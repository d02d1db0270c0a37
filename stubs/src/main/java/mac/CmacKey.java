// Stand-in: Tink's AesCmacKey (a type TaggedHolder.kt's library roles name; compile only).
package mac;

public class CmacKey {
    public CmacKey(CmacParameters parameters, bytes.ImmutableBytes prefix) {}
}
