package statement;

import app.db.AppDaoImpl;

/**
 * The prepared "DELETE FROM app_table" of AppDaoImpl (Room's shared statement of a delete-all
 * query). No DAO method runs it.
 */
public final class ClearAllStatement {
    public final AppDaoImpl dao;

    public ClearAllStatement(AppDaoImpl dao) {
        this.dao = dao;
    }
}
