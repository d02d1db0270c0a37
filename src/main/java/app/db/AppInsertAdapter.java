/*
 * Turns one AppEntity into a row of app_table. b() supplies the SQL text for the chosen conflict
 * clause, and a() puts each entity field at the position its column has in that SQL. The two
 * branches of a() are identical, so mode changes only the SQL. Alias lists pass through the owning
 * DAO's converters before they are written.
 */
package app.db;

import com.qualafen.snapso.data.local.entity.AppEntity;

// 实际的插入逻辑
// 实现的是各个字段的转换绑定
public final class AppInsertAdapter extends Z1.d_2 {
    /**
     * Read by both b() and a(); a() does the same work in either branch, so only the statement
     * text depends on it.
     */
    public final int mode;
    public final AppDaoImpl dao;

    public AppInsertAdapter(AppDaoImpl dao, int mode) {
        this.mode = mode;
        this.dao = dao;
    }

    // 0 为 INSERT OR REPLACE，其余为 INSERT OR IGNORE
    @Override
    public String b() {
        switch (this.mode) {
            case 0:
                return "INSERT OR REPLACE INTO `app_table` (`pkg`,`name`,`system_aliases`,`custom_aliases`,`search_schema`,`other_schemas`,`use_count`,`is_favorite`,`favorite_order`,`created_time`,`next_updated_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `app_table` (`pkg`,`name`,`system_aliases`,`custom_aliases`,`search_schema`,`other_schemas`,`use_count`,`is_favorite`,`favorite_order`,`created_time`,`next_updated_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }

    }

    /**
     * Positions 1 to 11 follow the column list in b(); reordering one without the other writes
     * values into the wrong columns. e is called with the value first and the position second, the
     * reverse of t.
     */
    @Override
    public void a(j2.c_2 statement, Object o) {
        AppEntity entity = (AppEntity) o;
        switch (this.mode) {
            case 0:
                statement.t(1, entity.packageName);
                statement.t(2, entity.name);
                statement.t(3, dao.converters.joinAliases(entity.systemAliases));
                statement.t(4, dao.converters.joinAliases(entity.customAliases));
                String searchSchema = entity.searchSchema;
                if (searchSchema == null) {
                    statement.c(5);
                } else {
                    statement.t(5, searchSchema);
                }
                // A null otherSchemas is replaced by m5.t_2.d before it reaches f, and a null
                // string from f takes the c(6) branch instead of t.
                String jsonString = new o4.k_2().f(entity.otherSchemas != null ? entity.otherSchemas : m5.t_2.d);
                if (jsonString == null) {
                    statement.c(6);
                } else {
                    statement.t(6, jsonString);
                }
                statement.e(entity.useCount, 7);
                // The flag is stored as 1 or 0, and the row readers treat any nonzero value as
                // true.
                statement.e(entity.isFavorite ? 1L : 0L, 8);
                statement.e(entity.favoriteOrder, 9);
                statement.e(entity.createdTime, 10);
                statement.e(entity.nextUpdatedTime, 11);
                break;
            default:
                statement.t(1, entity.packageName);
                statement.t(2, entity.name);
                statement.t(3, dao.converters.joinAliases(entity.systemAliases));
                statement.t(4, dao.converters.joinAliases(entity.customAliases));
                String searchSchema2 = entity.searchSchema;
                if (searchSchema2 == null) {
                    statement.c(5);
                } else {
                    statement.t(5, searchSchema2);
                }
                String jsonString2 = new o4.k_2().f(entity.otherSchemas != null ? entity.otherSchemas : m5.t_2.d);
                if (jsonString2 == null) {
                    statement.c(6);
                } else {
                    statement.t(6, jsonString2);
                }
                statement.e(entity.useCount, 7);
                statement.e(entity.isFavorite ? 1L : 0L, 8);
                statement.e(entity.favoriteOrder, 9);
                statement.e(entity.createdTime, 10);
                statement.e(entity.nextUpdatedTime, 11);
                break;
        }
    }


}
