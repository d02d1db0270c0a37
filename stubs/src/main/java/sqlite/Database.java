// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase, only as the type DatabaseHolder keeps.
package sqlite;

public interface Database {
}
