// Stand-in: Tink's HmacKey (a type TaggedHolder.kt's library roles name; compile only).
package mac;

public class HmacKey {
    public HmacKey(HmacParameters parameters, bytes.ImmutableBytes prefix) {}
}
