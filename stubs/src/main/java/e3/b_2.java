// Stand-in for an R8-merged holder: h = LazyColumn, i = LazyRow, A = stringResource, g = IntSize(width, height), a_3 = a cached icon;
// o = the app's shortcut editor card (app.schema.SchemaBinder).
package e3;

/**
 * h and i use only modifier, content and composer, so a LazyRow is built like a LazyColumn,
 * dropping state, padding, arrangement and scroll settings, unlike Compose.
 */
public final class b_2 {
    private b_2() {}

    public static o0.g_2 a_3;

    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        uitree.UI.lazyList(composer, "List", modifier, content);
    }

    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        uitree.UI.lazyList(composer, "List", modifier, content);
    }

    public static String A(int id, Object composer) {
        return uitree.UI.c(composer).composition.context.getString(id);
    }

    public static long g(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    public static void o(Object schema, Object onUpdate, Object onDelete, Object onTest, Object composer, int changed) {
        app.schema.SchemaBinder.bindOtherSchema((com.qualafen.snapso.data.remote.model.OtherSchema) schema, (kotlin.jvm.functions.Function1) onUpdate,
                (kotlin.jvm.functions.Function0) onDelete, (kotlin.jvm.functions.Function0) onTest, (Q.p_2) composer, changed);
    }
}
