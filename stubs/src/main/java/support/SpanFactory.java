// Stand-in: Emoji2's EmojiCompat.SpanFactory (a type TaggedHolder.kt's library roles name; compile only).
package support;

public class SpanFactory {}
