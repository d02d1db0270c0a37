// Stand-in: Emoji2's EmojiMetadata (a type TaggedHolder.kt's library roles name; compile only).
package emoji;

public class EmojiMetadata {
    public int cacheFlags;

    public MetadataItem metadataItem() {
        return new MetadataItem();
    }
}
