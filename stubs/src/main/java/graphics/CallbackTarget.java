// Stand-in: a drawable Callback target (a type TaggedHolder.kt's library roles name; compile only).
package graphics;

public interface CallbackTarget {}
