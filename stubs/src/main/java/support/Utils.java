// Stand-in: support.Utils merges androidx.sqlite's SQLite.execSQL (execSql) and kotlin's ListBuilder.build (build).
package support;

import java.util.List;

public final class Utils {
    public static void execSql(sqlconn.DbConnection connection, String sql) {
        sqlconn.DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static List build(lists.GrowableList list) {
        return list;
    }
}
