// Stand-in: Coil's ImageLoader (a type TaggedHolder.kt's library roles name; compile only).
package loader;

public interface ImageLoader {}
