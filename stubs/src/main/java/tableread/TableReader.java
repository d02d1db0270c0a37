// Stand-in: androidx.room.util.TableInfo.read: the table's columns as the database has them (PRAGMA table_info);
// no entity here declares foreign keys or indices, so those sets are read as empty.
package tableread;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import sqlconn.DbConnection;
import sqlconn.DbStatement;
import tableinfo.ColumnSpec;
import tableinfo.TableSpec;

public final class TableReader {
    public static TableSpec read(DbConnection connection, String tableName) {
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        DbStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (statement.getColumnCount() > 0) {
                int name = b6.d_2.r(statement, "name");
                int type = b6.d_2.r(statement, "type");
                int notNull = b6.d_2.r(statement, "notnull");
                int pk = b6.d_2.r(statement, "pk");
                int dflt = b6.d_2.r(statement, "dflt_value");
                while (statement.step()) {
                    String column = statement.getText(name);
                    columns.put(column, new ColumnSpec(column, statement.getText(type), statement.getLong(notNull) != 0,
                            (int) statement.getLong(pk), statement.J(dflt) ? null : statement.getText(dflt), 2));
                }
            }
        } finally {
            statement.close();
        }
        return new TableSpec(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }
}
