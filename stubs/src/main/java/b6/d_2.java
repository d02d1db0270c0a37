// Stand-in: an R8-merged holder: kotlin.jdk7.AutoCloseableKt.closeFinally (e), Room's
// SQLiteStatementUtil.getColumnIndexOrThrow (r), Material3's ButtonDefaults colour read in composition (f),
// TextStyle.resolveDefaults (w) and a cached icon (a_3).
package b6;

public final class d_2 {
    private d_2() {}

    public static o0.g_2 a_3 = new o0.g_2("History");

    public static void e(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static int r(j2.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also accepts the name in backticks, as a query's column list may give it.
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static long f(Object composer) {
        return material.Themes.COLORS.a;
    }

    public static J0.J w(Object style, Object layoutDirection) {
        return (J0.J) style;
    }
}
