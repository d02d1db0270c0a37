// Stand-in: an animation listener (a type TaggedHolder.kt's library roles name; compile only).
package units;

public interface Listener {}
