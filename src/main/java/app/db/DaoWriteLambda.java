/*
 * Runs one of five database write blocks on the connection passed as the object argument, chosen
 * by kind. Kinds 1 and 4 hand a list to the DAO's update or insert-or-ignore adapter. Kind 2 binds
 * one app entity into the app_table update, then runs SELECT changes(). Kind 3 executes the SQL
 * string held in receiver, binding a list of strings in order. Kind 5 inserts or replaces one
 * history row.
 */
package app.db;

import com.qualafen.snapso.data.local.entity.AppEntity;
import com.qualafen.snapso.data.local.entity.HistoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO write blocks (kinds 1-5), split from the merged app.search.ActionHandler so that the
 * database does not need the screens. Receiver and argument hold each kind's captured values, and
 * object is the connection.
 */
public final class DaoWriteLambda implements z5.c_2 {
    public final int kind;
    /**
     * By kind: an AppDaoImpl for kinds 1, 2 and 4, the SQL text for kind 3, and a HistoryDaoImpl
     * for kind 5.
     */
    public final Object receiver;
    /**
     * By kind: a list of app entities (1, 4), one AppEntity (2), the string values to bind (3), or
     * one HistoryEntity (5).
     */
    public final Object argument;

    public DaoWriteLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(Object object) {
        switch (kind) {
            case (1): {
                j2.a _connection = (j2.a) object;
                ((AppDaoImpl) receiver).updateAdapter.d(_connection, (ArrayList) argument);
                return l5.Unit.a;
            }

            case (2): {
                // update the app row, then read the changed row count
                j2.a _connection = (j2.a) object;
                A2.c_2 updateAdapter = ((AppDaoImpl) receiver).updateAdapter;
                AppEntity entity = (AppEntity) argument;
                // A null entity skips both statements, and the block still returns the unit value.
                if (entity != null) {
                    j2.c_2 statement = _connection.Z("UPDATE OR ABORT `app_table` SET `pkg` = ?,`name` = ?,`system_aliases` = ?,`custom_aliases` = ?,`search_schema` = ?,`other_schemas` = ?,`use_count` = ?,`is_favorite` = ?,`favorite_order` = ?,`created_time` = ?,`next_updated_time` = ? WHERE `pkg` = ?");
                    try {
                        // The update adapter binds the eleven columns, then the entity's pkg again
                        // as placeholder 12 for the WHERE clause.
                        updateAdapter.l(statement, entity);
                        statement.O();
                    } catch (Throwable error) {
                        b6.d_2.e(statement, error);
                        throw error;
                    }
                    b6.d_2.e(statement, null);
                    j2.c_2 changes = _connection.Z("SELECT changes()");
                    try {
                        changes.O();
                        // The count is read from the single result column, but nothing keeps it,
                        // so the block's result does not depend on it.
                        changes.q(0);
                    } catch (Throwable error) {
                        b6.d_2.e(changes, error);
                        throw error;
                    }
                    b6.d_2.e(changes, null);
                }
                return l5.Unit.a;
            }

            case (3): {
                List values = (List) argument;
                j2.a _connection = (j2.a) object;
                j2.c_2 statement = _connection.Z((String) receiver);
                try {
                    // bind each value in order, starting at index 1
                    int size = values.size();
                    int index = 1;
                    int i = 0;
                    while (i < size) {
                        Object value = values.get(i);
                        i++;
                        // Each value is cast to String; values ["a", "b"] bind to placeholders 1
                        // and 2, and a non-string entry throws ClassCastException.
                        statement.t(index, (String) value);
                        index++;
                    }
                    statement.O();
                } finally {
                    // The statement is closed even when binding or executing throws.
                    statement.close();
                }
                return l5.Unit.a;
            }

            case (4): {
                j2.a _connection = (j2.a) object;
                ((AppDaoImpl) receiver).insertOrIgnoreAdapter.d(_connection, (List) argument);
                return l5.Unit.a;
            }

            case (5): {
                j2.a _connection = (j2.a) object;
                HistoryInsertAdapter insertAdapter = ((HistoryDaoImpl) receiver).insertAdapter;
                HistoryEntity entity = (HistoryEntity) argument;
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new row id, while an
                // existing id makes OR REPLACE overwrite that row.
                j2.c_2 statement = _connection.Z("INSERT OR REPLACE INTO `history_table` (`id`,`name`,`pkg`,`keyword`,`shortcut`,`time`,`link`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                try {
                    insertAdapter.a(statement, entity);
                    statement.O();
                } catch (Throwable error) {
                    b6.d_2.e(statement, error);
                    throw error;
                }
                b6.d_2.e(statement, null);
                return l5.Unit.a;
            }

            default:
                // Any kind outside 1 to 5 fails here instead of returning.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
