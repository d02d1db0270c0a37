package storage;

import sqlconn.DbConnection;

/**
 * AppDatabase's migrations, chosen by kind. The earlier schemas are not in the code; the steps
 * bring a database to the v3 tables of AppDatabaseOpenDelegate: kind 0 (1 to 2) adds the launch
 * history, kind 1 (2 to 3) the time of an app's next schema sync.
 */
public final class DatabaseMigration extends room.Migration {
    public final int kind;

    public DatabaseMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(DbConnection connection) {
        switch (kind) {
            case 0:
                support.Utils.execSql(connection, "CREATE TABLE IF NOT EXISTS `history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `pkg` TEXT NOT NULL, `keyword` TEXT, `shortcut` TEXT, `time` INTEGER NOT NULL, `link` TEXT, `deleted` INTEGER NOT NULL)");
                break;
            default:
                support.Utils.execSql(connection, "ALTER TABLE `app_table` ADD COLUMN `next_updated_time` INTEGER NOT NULL DEFAULT 0");
                break;
        }
    }
}
