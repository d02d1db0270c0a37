// Stand-in: Emoji2's EmojiProcessor.MarkExclusionCallback (a type TaggedHolder.kt's library roles name; compile only).
package emoji;

public class ExclusionCallback implements ProcessCallback {
    public ExclusionCallback(int kind, String codes) {}

    @Override
    public boolean handleEmoji(CharSequence s, int start, int end, EmojiMetadata m) {
        return false;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
