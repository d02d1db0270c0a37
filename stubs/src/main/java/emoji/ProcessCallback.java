// Stand-in: Emoji2's EmojiProcessor.EmojiProcessCallback (a type TaggedHolder.kt's library roles name; compile only).
package emoji;

public interface ProcessCallback {
    boolean handleEmoji(CharSequence s, int start, int end, EmojiMetadata m);

    Object getResult();
}
