// Stand-in: androidx.sqlite's SQLiteConnection over Android's own SQLiteDatabase (androidx.sqlite.driver.AndroidSQLiteConnection).
package sqlconn;

import android.database.sqlite.SQLiteDatabase;

public class DbConnection implements j2.a {
    public final SQLiteDatabase database;

    public DbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(database, sql);
    }

    @Override
    public j2.c_2 Z(String sql) {
        return prepare(sql);
    }
}
