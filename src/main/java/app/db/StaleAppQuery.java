/*
 * Does two unrelated jobs, chosen by mode. Mode 0 takes a j2.a connection and returns, as
 * AppEntity objects, the app_table rows that lack a search schema and whose next_updated_time
 * falls before the given time. It parses aliases and schemas with the owning AppDaoImpl's
 * converters. Any other mode takes an l0.d_2 and gives l0.d_2.c0 the value updatedBefore, J2.i.c
 * applied twice to drawScope.L(8), and the l0.g_2 held in owner, then returns l5.r_2.a.
 */
package app.db;

import com.qualafen.snapso.data.local.entity.AppEntity;

import java.util.ArrayList;
import java.util.List;

public final class StaleAppQuery implements z5.c_2 {
    /**
     * 0 selects the database query; every other value selects the drawing branch.
     */
    public final int mode;
    /**
     * In mode 0 this is the time bound; in the drawing branch the same long is the first value
     * passed to c0 after drawScope.
     */
    public final long updatedBefore;
    /**
     * Its type depends on mode: an AppDaoImpl for mode 0 and an l0.g_2 otherwise; a mismatched
     * pairing throws ClassCastException at the cast.
     */
    public final Object owner;

    public StaleAppQuery(int mode, long updatedBefore, Object owner) {
        this.mode = mode;
        this.updatedBefore = updatedBefore;
        this.owner = owner;
    }

    // 0：查询没有搜索 schema 且 next_updated_time 早于给定时间的应用
    // 其余：drawBehind 的绘制逻辑
    @Override
    public Object h(Object po) {
        switch (mode) {
            case 0: {
                j2.a _connection = (j2.a) po;
                // The search_schema test is the opposite of AppListQuery mode 0, so no row appears
                // in both results. The time test is strict: with updatedBefore 1000, a row at 999
                // is returned and a row at 1000 is not.
                final String _sql = "SELECT * FROM app_table WHERE (search_schema IS NULL OR search_schema = '') AND next_updated_time < ?";
                j2.c_2 _stmt = _connection.Z(_sql);
                try {
                    int _argIndex = 1;
                    // The bound fills the single ? at position 1; e takes the value before the
                    // position.
                    _stmt.e(updatedBefore, _argIndex);
                    // The cast happens inside try, so the statement is still closed if owner is
                    // not an AppDaoImpl.
                    AppDaoImpl dao = (AppDaoImpl) owner;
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
                        final String _tmp = _stmt.n(_columnIndexOfSystemAliases);
                        // Unlike the other row readers, this one parses aliases and schemas
                        // through the DAO's converters instance instead of calling Converters
                        // statically.
                        _tmpSystemAliases = dao.converters.parseAliases(_tmp);
                        final List<String> _tmpCustomAliases;
                        final String _tmp_1 = _stmt.n(_columnIndexOfCustomAliases);
                        _tmpCustomAliases = dao.converters.parseAliases(_tmp_1);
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
                        _tmpOtherSchemas = dao.converters.parseSchemas(_tmp_2);
                        final int _tmpUseCount;
                        _tmpUseCount = (int) (_stmt.q(_columnIndexOfUseCount));
                        final boolean _tmpIsFavorite;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt.q(_columnIndexOfIsFavorite));
                        // Any nonzero is_favorite counts as true.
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
            default: {
                l0.d_2 drawScope = (l0.d_2) po;

                float radius = drawScope.L(8);
                long cornerRadius = J2.i.c(radius, radius);
                l0.g_2 style = (l0.g_2) this.owner;

                l0.d_2.c0(drawScope, updatedBefore, 0L, 0L, cornerRadius, style, 230);

                // The result is l5.r_2.a rather than a list, so the drawing mode yields no query
                // result.
                return l5.r_2.a;
            }
        }
    }
}
