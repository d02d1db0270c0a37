// Stand-in: Emoji2's MetadataRepo, merged with Tink's PrimitiveSet.Builder (a type TaggedHolder.kt's library roles name; compile only).
package emoji;

public class MetadataStore {
    public Object head;
    public Object entries;
    public Object primitiveClass;
    public Object annotations;

    public void addEntry(Object fullPrimitive, Object primitive, proto.KeysetKey key, boolean primary) {}
}
