/*
 * Runs one of two searches on app_table, chosen by mode, and maps the resulting rows to AppEntity
 * objects. Mode 0 looks up a single app by exact package name and returns either that app or null.
 * Any other mode matches the query text inside either alias column and returns a list of at most
 * 50 rows. The same query string serves both modes, and the statement is closed in finally on
 * every path.
 */
package app.db;

import com.qualafen.snapso.data.local.entity.AppEntity;

import common.Converters;

import java.util.ArrayList;
import java.util.List;

// 搜索逻辑的数据库粗筛
// 有两个查询：0 按包名查单个应用，其余按别名模糊搜索
public final class PkgSearchQuery implements z5.c_2 {
    /**
     * It holds the package name in mode 0 and the search text in other modes; it is bound to
     * placeholders, never concatenated into the SQL.
     */
    public final String query;
    public final AppDaoImpl dao;
    public final int mode;

    public PkgSearchQuery(String query, AppDaoImpl dao, int mode) {
        this.mode = mode;
        this.query = query;
        this.dao = dao;
    }

    /**
     * po must be a j2.a. The returned Object is an AppEntity or null for mode 0 and a List for
     * other modes, so its type depends on mode.
     */
    @Override
    public Object h(Object po) {
        j2.a _connection = (j2.a) po;

        switch (mode) {
            case 0: {
                // LIMIT 1 stops at the first matching row, so a single O() call decides between
                // returning an entity and returning null.
                final String _sql = "SELECT * FROM app_table WHERE pkg = ? LIMIT 1";
                j2.c_2 _stmt = _connection.Z(_sql);
                try {
                    int _argIndex = 1;
                    // Bound at position 1; t takes the position first and the value second, unlike
                    // e.
                    _stmt.t(_argIndex, query);
                    // Each column name goes to b6.d_2.r once, before the row is read.
                    int _columnIndexOfPkg = b6.d_2.r(_stmt, "pkg");
                    int _columnIndexOfName = b6.d_2.r(_stmt, "name");
                    int _columnIndexOfSystemAliases = b6.d_2.r(_stmt, "system_aliases");
                    int _columnIndexOfCustomAliases = b6.d_2.r(_stmt, "custom_aliases");
                    int _columnIndexOfSearchSchema = b6.d_2.r(_stmt, "search_schema");
                    int _columnIndexOfOtherSchemas = b6.d_2.r(_stmt, "other_schemas");
                    int _columnIndexOfUseCount = b6.d_2.r(_stmt, "use_count");
                    int _columnIndexOfIsFavorite = b6.d_2.r(_stmt, "is_favorite");
                    int _columnIndexOfFavoriteOrder = b6.d_2.r(_stmt, "favorite_order");
                    int _columnIndexOfCreatedTime = b6.d_2.r(_stmt, "created_time");
                    int _columnIndexOfNextUpdatedTime = b6.d_2.r(_stmt, "next_updated_time");
                    final AppEntity _result;
                    // This is an if rather than a while, so at most one row is read; when O()
                    // returns false, _result is set to null instead of an entity.
                    if (_stmt.O()) {
                        final String _tmpPackageName;
                        _tmpPackageName = _stmt.n(_columnIndexOfPkg);
                        final String _tmpName;
                        _tmpName = _stmt.n(_columnIndexOfName);
                        final List<String> _tmpSystemAliases;
                        // The alias columns are read without a J check, while search_schema and
                        // other_schemas below become null when J is true.
                        final String _tmp = _stmt.n(_columnIndexOfSystemAliases);
                        _tmpSystemAliases = Converters.parseAliases(_tmp);
                        final List<String> _tmpCustomAliases;
                        final String _tmp_1 = _stmt.n(_columnIndexOfCustomAliases);
                        _tmpCustomAliases = Converters.parseAliases(_tmp_1);
                        final String _tmpSearchSchema;
                        if (_stmt.J(_columnIndexOfSearchSchema)) {
                            _tmpSearchSchema = null;
                        } else {
                            _tmpSearchSchema = _stmt.n(_columnIndexOfSearchSchema);
                        }
                        final List<com.qualafen.snapso.data.remote.model.OtherSchema> _tmpOtherSchemas;
                        final String _tmp_2;
                        if (_stmt.J(_columnIndexOfOtherSchemas)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _stmt.n(_columnIndexOfOtherSchemas);
                        }
                        _tmpOtherSchemas = Converters.parseSchemas(_tmp_2);
                        final int _tmpUseCount;
                        _tmpUseCount = (int) (_stmt.q(_columnIndexOfUseCount));
                        final boolean _tmpIsFavorite;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt.q(_columnIndexOfIsFavorite));
                        // Any nonzero is_favorite counts as true, which matches the 1/0 the insert
                        // adapter stores.
                        _tmpIsFavorite = _tmp_3 != 0;
                        final int _tmpFavoriteOrder;
                        _tmpFavoriteOrder = (int) (_stmt.q(_columnIndexOfFavoriteOrder));
                        final long _tmpCreatedTime;
                        _tmpCreatedTime = _stmt.q(_columnIndexOfCreatedTime);
                        final long _tmpNextUpdatedTime;
                        _tmpNextUpdatedTime = _stmt.q(_columnIndexOfNextUpdatedTime);
                        _result = new AppEntity(_tmpPackageName, _tmpName, _tmpSystemAliases, _tmpCustomAliases, _tmpSearchSchema, _tmpOtherSchemas, _tmpUseCount, _tmpIsFavorite, _tmpFavoriteOrder, _tmpCreatedTime, _tmpNextUpdatedTime);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                // '%' || ? || '%' lets the query match anywhere in the stored alias text, so cam
                // matches a column containing camera. A % or _ inside the query acts as a LIKE
                // wildcard because there is no ESCAPE clause. With no ORDER BY, the database
                // decides which 50 rows are kept when more match. The -- comment ends at the
                // following \n, so that newline has to stay before the string closes.
                final String _sql = "\n    SELECT * FROM app_table \n    WHERE system_aliases LIKE '%' || ? || '%' \n      OR custom_aliases LIKE '%' || ? || '%'\n    LIMIT 50  -- 最多召回 50 个候选，供内存排序\n";
                j2.c_2 _stmt = _connection.Z(_sql);
                try {
                    int _argIndex = 1;
                    // The same text fills both placeholders, position 1 for system_aliases and
                    // position 2 for custom_aliases, and a row matching either appears once.
                    _stmt.t(_argIndex, query);
                    _argIndex = 2;
                    _stmt.t(_argIndex, query);
                    int _columnIndexOfPkg = b6.d_2.r(_stmt, "pkg");
                    int _columnIndexOfName = b6.d_2.r(_stmt, "name");
                    int _columnIndexOfSystemAliases = b6.d_2.r(_stmt, "system_aliases");
                    int _columnIndexOfCustomAliases = b6.d_2.r(_stmt, "custom_aliases");
                    int _columnIndexOfSearchSchema = b6.d_2.r(_stmt, "search_schema");
                    int _columnIndexOfOtherSchemas = b6.d_2.r(_stmt, "other_schemas");
                    int _columnIndexOfUseCount = b6.d_2.r(_stmt, "use_count");
                    int _columnIndexOfIsFavorite = b6.d_2.r(_stmt, "is_favorite");
                    int _columnIndexOfFavoriteOrder = b6.d_2.r(_stmt, "favorite_order");
                    int _columnIndexOfCreatedTime = b6.d_2.r(_stmt, "created_time");
                    int _columnIndexOfNextUpdatedTime = b6.d_2.r(_stmt, "next_updated_time");
                    // When no alias matches, the result is an empty list, not null.
                    final List<AppEntity> _result = new ArrayList<AppEntity>();
                    while (_stmt.O()) {
                        final AppEntity _item;
                        final String _tmpPackageName;
                        _tmpPackageName = _stmt.n(_columnIndexOfPkg);
                        final String _tmpName;
                        _tmpName = _stmt.n(_columnIndexOfName);
                        final List<String> _tmpSystemAliases;
                        final String _tmp = _stmt.n(_columnIndexOfSystemAliases);
                        _tmpSystemAliases = Converters.parseAliases(_tmp);
                        final List<String> _tmpCustomAliases;
                        final String _tmp_1 = _stmt.n(_columnIndexOfCustomAliases);
                        _tmpCustomAliases = Converters.parseAliases(_tmp_1);
                        final String _tmpSearchSchema;
                        if (_stmt.J(_columnIndexOfSearchSchema)) {
                            _tmpSearchSchema = null;
                        } else {
                            _tmpSearchSchema = _stmt.n(_columnIndexOfSearchSchema);
                        }
                        final List<com.qualafen.snapso.data.remote.model.OtherSchema> _tmpOtherSchemas;
                        final String _tmp_2;
                        if (_stmt.J(_columnIndexOfOtherSchemas)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _stmt.n(_columnIndexOfOtherSchemas);
                        }
                        _tmpOtherSchemas = Converters.parseSchemas(_tmp_2);
                        final int _tmpUseCount;
                        // use_count, is_favorite and favorite_order are narrowed with (int) casts,
                        // while the two time columns stay long.
                        _tmpUseCount = (int) (_stmt.q(_columnIndexOfUseCount));
                        final boolean _tmpIsFavorite;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt.q(_columnIndexOfIsFavorite));
                        _tmpIsFavorite = _tmp_3 != 0;
                        final int _tmpFavoriteOrder;
                        _tmpFavoriteOrder = (int) (_stmt.q(_columnIndexOfFavoriteOrder));
                        final long _tmpCreatedTime;
                        _tmpCreatedTime = _stmt.q(_columnIndexOfCreatedTime);
                        final long _tmpNextUpdatedTime;
                        _tmpNextUpdatedTime = _stmt.q(_columnIndexOfNextUpdatedTime);
                        // The field order is the same as in the mode 0 constructor call; the
                        // mapping is a copy, so a schema change needs both places updated.
                        _item = new AppEntity(_tmpPackageName, _tmpName, _tmpSystemAliases, _tmpCustomAliases, _tmpSearchSchema, _tmpOtherSchemas, _tmpUseCount, _tmpIsFavorite, _tmpFavoriteOrder, _tmpCreatedTime, _tmpNextUpdatedTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally so the statement is released even when reading a row
                    // throws.
                    _stmt.close();
                }
            }
        }
    }
}
