// Stand-in: Emoji2's flatbuffer MetadataItem (a type TaggedHolder.kt's library roles name; compile only).
package emoji;

public class MetadataItem {
    public Object buffer;
    public int position;

    public int offset(int vtable) {
        return 0;
    }
}
