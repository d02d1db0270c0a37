// Stand-in: Emoji2's MetadataRepo.Node (a type TaggedHolder.kt's library roles name; compile only).
package emoji;

public class MetadataNode {
    public android.util.SparseArray<MetadataNode> children;
    public EmojiMetadata data;
}
