// Stand-in: AndroidX TypefaceCompat (a type TaggedHolder.kt's library roles name; compile only).
package typeface;

public final class TypefaceLoader {
    public static final android.util.LruCache<String, android.graphics.Typeface> cache = new android.util.LruCache<>(16);

    public static String createCacheKey(android.content.res.Resources res, int id, String path, int cookie, int style) {
        return path + "-" + id + "-" + cookie + "-" + style;
    }

    /**
     * Both loaders return null, whereas TypefaceCompat builds and caches a typeface.
     */
    public static android.graphics.Typeface createFromFontFamily(android.content.Context c, Object families, android.content.res.Resources res, int id, String path, int cookie, int style, fonts.FontCallback cb, boolean handler) {
        return null;
    }

    public static android.graphics.Typeface createFromFile(android.content.res.Resources res, int id, String path, int cookie, int style) {
        return null;
    }
}
