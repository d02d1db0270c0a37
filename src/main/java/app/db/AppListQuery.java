/*
 * Runs a query on a j2.a connection and maps each row to an AppEntity, collecting the entities in
 * a new list. Both modes use the same mapping. Text columns are read directly, the two alias
 * columns pass through Converters.parseAliases and other_schemas through Converters.parseSchemas.
 * Integer columns are narrowed where the entity expects int. The statement is closed in a finally
 * block whether the loop completes or throws.
 */
package app.db;

import com.qualafen.snapso.data.local.entity.AppEntity;

import common.Converters;

import java.util.ArrayList;
import java.util.List;

// 应用列表查询：0 为带搜索 schema 的应用，其余为全部应用
public final class AppListQuery implements z5.c_2 {
    public final AppDaoImpl dao;
    public final int mode;

    public AppListQuery(AppDaoImpl dao, int mode) {
        this.mode = mode;
        this.dao = dao;
    }

    /**
     * po must be a j2.a or the cast throws ClassCastException; the returned list is empty when the
     * first O() call returns false.
     */
    @Override
    public Object h(Object po) {
        j2.a _connection = (j2.a) po;

        switch (mode) {
            case 0: {
                // Both conditions are needed, because IS NOT NULL alone would keep rows holding an
                // empty string; two apps with use_count 5 come out in alphabetical order by name.
                final String _sql = "SELECT * FROM app_table WHERE search_schema IS NOT NULL AND search_schema != '' ORDER BY use_count DESC, name ASC";
                j2.c_2 _stmt = _connection.Z(_sql);
                try {
                    // Each column name goes to b6.d_2.r once before the loop, and the eleven
                    // results are reused for every row; they are the same names the insert adapter
                    // writes.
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
                    final List<AppEntity> _result = new ArrayList<AppEntity>();
                    while (_stmt.O()) {
                        final AppEntity _item;
                        final String _tmpPackageName;
                        _tmpPackageName = _stmt.n(_columnIndexOfPkg);
                        final String _tmpName;
                        _tmpName = _stmt.n(_columnIndexOfName);
                        final List<String> _tmpSystemAliases;
                        // The alias columns are read without the J check that guards search_schema
                        // and other_schemas, so their text goes straight to
                        // Converters.parseAliases.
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
                        // When J is true, null instead of column text is handed to
                        // Converters.parseSchemas, so that method receives null for such rows.
                        if (_stmt.J(_columnIndexOfOtherSchemas)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _stmt.n(_columnIndexOfOtherSchemas);
                        }
                        _tmpOtherSchemas = Converters.parseSchemas(_tmp_2);
                        final int _tmpUseCount;
                        // The value from q is narrowed with an (int) cast, as is_favorite and
                        // favorite_order are below; created_time and next_updated_time stay long.
                        _tmpUseCount = (int) (_stmt.q(_columnIndexOfUseCount));
                        final boolean _tmpIsFavorite;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt.q(_columnIndexOfIsFavorite));
                        // Any nonzero stored value counts as a favorite: 1 or 2 give true and 0
                        // gives false, which matches the 1/0 the insert adapter writes.
                        _tmpIsFavorite = _tmp_3 != 0;
                        final int _tmpFavoriteOrder;
                        _tmpFavoriteOrder = (int) (_stmt.q(_columnIndexOfFavoriteOrder));
                        final long _tmpCreatedTime;
                        _tmpCreatedTime = _stmt.q(_columnIndexOfCreatedTime);
                        final long _tmpNextUpdatedTime;
                        _tmpNextUpdatedTime = _stmt.q(_columnIndexOfNextUpdatedTime);
                        // The argument order follows AppEntity's constructor: package, name,
                        // system and custom aliases, search schema, other schemas, use count,
                        // favorite flag, favorite order, created time, next updated time.
                        _item = new AppEntity(_tmpPackageName, _tmpName, _tmpSystemAliases, _tmpCustomAliases, _tmpSearchSchema, _tmpOtherSchemas, _tmpUseCount, _tmpIsFavorite, _tmpFavoriteOrder, _tmpCreatedTime, _tmpNextUpdatedTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs after the return value is computed, so the statement is closed both on
                    // the normal path and when reading a row throws.
                    _stmt.close();
                }
            }
            default: {
                // There is no WHERE or ORDER BY, so rows without a search schema are included and
                // the row order is whatever the database yields.
                final String _sql = "SELECT * FROM app_table";
                j2.c_2 _stmt = _connection.Z(_sql);
                try {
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
                    final List<AppEntity> _result = new ArrayList<AppEntity>();
                    // Same mapping as the mode 0 loop; the copies in this class, PagedAppQuery,
                    // PkgSearchQuery and StaleAppQuery are separate code, so a column change needs
                    // each one updated.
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
                        _item = new AppEntity(_tmpPackageName, _tmpName, _tmpSystemAliases, _tmpCustomAliases, _tmpSearchSchema, _tmpOtherSchemas, _tmpUseCount, _tmpIsFavorite, _tmpFavoriteOrder, _tmpCreatedTime, _tmpNextUpdatedTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
