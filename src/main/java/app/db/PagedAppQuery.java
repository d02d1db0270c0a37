/*
 * Reads one page of app_table as a list of AppEntity. The rows are ordered by use_count descending
 * and then by name ascending. The constructor's limit and offset become the LIMIT and OFFSET
 * values. The mapping from row to entity matches AppListQuery's, and the statement is closed in
 * finally whether reading succeeds or throws.
 */
package app.db;

import com.qualafen.snapso.data.local.entity.AppEntity;

import common.Converters;

import java.util.ArrayList;
import java.util.List;

// 分页查询实现
public final class PagedAppQuery implements z5.c_2 {
    public final int limit;
    public final int offset;
    public final AppDaoImpl dao;

    public PagedAppQuery(int limit, int offset, AppDaoImpl dao) {
        this.limit = limit;
        this.offset = offset;
        this.dao = dao;
    }

    /**
     * The argument must be a j2.a; when no row falls inside the page, the result is an empty list.
     */
    @Override
    public Object h(Object _connection) {
        j2.a _connection1 = (j2.a) _connection;
        final int _limit = limit;
        final int _offset = offset;

        // The ORDER BY gives the pages a fixed order to slice. Example: limit 10 with offset 30
        // skips 30 rows and returns rows 31 to 40, or fewer near the end of the table.
        final String _sql = "SELECT * FROM app_table ORDER BY use_count DESC, name ASC LIMIT ? OFFSET ?";
        j2.c_2 _stmt = _connection1.Z(_sql);
        try {
            // The limit fills the first ? and the offset the second, matching their order in the
            // SQL; e takes the value before the position.
            _stmt.e(_limit, 1);
            _stmt.e(_offset, 2);
            // Each column name goes to b6.d_2.r once before the loop, and the results are reused
            // for every row.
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
                // The alias text is read without a J check and parsed by Converters.parseAliases;
                // search_schema and other_schemas are checked with J first and become null when it
                // is true.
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
                // use_count, is_favorite and favorite_order are narrowed with (int) casts, and
                // is_favorite becomes true for any nonzero value.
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
