// Stand-in: Emoji2's EmojiProcessor.ProcessorSm (a type TaggedHolder.kt's library roles name; compile only).
package emoji;

/**
 * Unlike Emoji2's ProcessorSm, it has no codepoint check step, and isEmojiStyle always returns
 * false.
 */
public class ProcessorStateMachine {
    public int state = 1;
    public MetadataNode currentNode;
    public MetadataNode flushNode;
    public int currentDepth;
    public int lastCodepoint;
    private final MetadataNode root;

    public ProcessorStateMachine(MetadataNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        currentDepth = 0;
    }

    public boolean isEmojiStyle() {
        return false;
    }
}
