// Stand-in: AndroidX WindowInsetsControllerCompat.Impl30 (a type TaggedHolder.kt's library roles name; compile only).
package window;

public class ImeHelper {
    public android.view.View view;

    public ImeHelper(android.view.View view) {
        this.view = view;
    }
}
