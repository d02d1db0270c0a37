// Stand-in: AndroidX WindowInsetsControllerCompat (a type TaggedHolder.kt's library roles name; compile only).
package insets;

public class HelperRef {
    public Object helper;
}
