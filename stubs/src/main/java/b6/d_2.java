// Stand-in: kotlin.jdk7.AutoCloseableKt.closeFinally (b6.d_2.e, as support.Closeables) and Room's
// SQLiteStatementUtil.getColumnIndexOrThrow (b6.d_2.r). b6.d_2 also hosts Compose members; their owners write those.
package b6;

public final class d_2 {
    public static void e(AutoCloseable closeable, Throwable cause) {
        support.Closeables.closeFinally(closeable, cause);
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
}
