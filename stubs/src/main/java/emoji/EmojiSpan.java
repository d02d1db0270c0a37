// Stand-in: Emoji2's EmojiSpan (a type TaggedHolder.kt's library roles name; compile only).
package emoji;

public class EmojiSpan {}
