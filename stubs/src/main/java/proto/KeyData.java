// Stand-in: Tink's proto KeyData (a type TaggedHolder.kt's library roles name; compile only).
package proto;

public class KeyData {
    public String typeUrl;
    public Object value;
    public KeyMaterialType keyMaterialType;
}
