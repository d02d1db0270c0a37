// Stand-in: kotlin.collections.CollectionsKt.build (support.Utils.build finishes a buildList) and androidx.sqlite's
// SQLite.execSQL (execSql: prepare, step, close).
package support;

import java.util.List;

public final class Utils {
    public static List build(lists.GrowableList list) {
        return list.build();
    }

    public static void execSql(sqlconn.DbConnection connection, String sql) {
        sqlconn.DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
