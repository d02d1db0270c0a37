package app.db;

import com.qualafen.snapso.data.local.entity.AppEntity;

/**
 * The update adapter of app_table: every column by pkg. Binds like AppInsertAdapter, then the
 * pkg of the WHERE as placeholder 12.
 */
public final class AppUpdateAdapter extends A2.c_2 {
    public final AppDaoImpl dao;

    public AppUpdateAdapter(AppDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public String b() {
        return "UPDATE OR ABORT `app_table` SET `pkg` = ?,`name` = ?,`system_aliases` = ?,`custom_aliases` = ?,`search_schema` = ?,`other_schemas` = ?,`use_count` = ?,`is_favorite` = ?,`favorite_order` = ?,`created_time` = ?,`next_updated_time` = ? WHERE `pkg` = ?";
    }

    @Override
    public void l(j2.c_2 statement, Object o) {
        AppEntity entity = (AppEntity) o;
        dao.insertAdapter.a(statement, entity);
        statement.t(12, entity.packageName);
    }
}
