// Stand-in: AndroidX ResourcesCompat.FontCallback (a type TaggedHolder.kt's library roles name; compile only).
package fonts;

public interface FontCallback {
    void onFailed(int reason);
}
