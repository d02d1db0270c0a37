// Stand-in: an error handler (a type TaggedHolder.kt's library roles name; compile only).
package units;

public interface ErrorHandler {}
