/*
 * Reads and writes launch history. Inserts are handed to DaoWriteLambda kind 5. The list comes
 * from a query tied to the history_table name. Clearing sets a deleted flag instead of removing
 * rows, so the list and getHistoryCount skip cleared rows. The other counts include them. All four
 * counts share one helper that reads a single integer.
 */
package app.db;

import com.qualafen.snapso.data.local.dao.HistoryDao;
import com.qualafen.snapso.data.local.entity.HistoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The history DAO over history_table. Clearing marks rows deleted: the list shows the rows not
 * deleted, newest first, while the counts cover every launch recorded.
 */
public final class HistoryDaoImpl implements HistoryDao {
    public final Z1.A_2 database;
    /**
     * Binds a HistoryEntity to the eight placeholders of the insert in DaoWriteLambda kind 5.
     */
    public final HistoryInsertAdapter insertAdapter;

    public HistoryDaoImpl(Z1.A_2 database) {
        this.database = database;
        this.insertAdapter = new HistoryInsertAdapter();
    }

    @Override
    public Object insertHistory(HistoryEntity entity, Continuation continuation) {
        // The write runs in DaoWriteLambda kind 5, with this DAO and the entity as its captured
        // values.
        H5.k_2.u(this.database, continuation, new DaoWriteLambda(5, this, entity), false, true);
        return l5.r_2.a;
    }

    @Override
    public b2.k_2 getAllHistory() {
        return L2.c_2.k(this.database, new String[] {"history_table"}, connection -> {
            // Ties on time fall back to the higher id first, so two launches with the same time
            // keep a fixed order.
            j2.c_2 statement = ((j2.a) connection).Z("SELECT * FROM history_table WHERE deleted = 0 ORDER BY time DESC, id DESC");
            try {
                // Column indexes are looked up by name once, before stepping, so the column order
                // of SELECT * does not matter.
                int id = b6.d_2.r(statement, "id");
                int name = b6.d_2.r(statement, "name");
                int pkg = b6.d_2.r(statement, "pkg");
                int keyword = b6.d_2.r(statement, "keyword");
                int shortcut = b6.d_2.r(statement, "shortcut");
                int time = b6.d_2.r(statement, "time");
                int link = b6.d_2.r(statement, "link");
                int deleted = b6.d_2.r(statement, "deleted");
                List<HistoryEntity> result = new ArrayList<>();
                // Reads one row per step until none are left; an empty table yields an empty list.
                while (statement.O()) {
                    // keyword, shortcut and link may come back null; deleted becomes true for any
                    // nonzero stored value.
                    result.add(new HistoryEntity(statement.q(id), statement.n(name), statement.n(pkg),
                            statement.J(keyword) ? null : statement.n(keyword),
                            statement.J(shortcut) ? null : statement.n(shortcut), statement.q(time),
                            statement.J(link) ? null : statement.n(link), statement.q(deleted) != 0));
                }
                return result;
            } finally {
                // Closed in finally, so an exception while reading still releases the statement.
                statement.close();
            }
        });
    }

    @Override
    public Object deleteHistory(Continuation continuation) {
        H5.k_2.u(this.database, continuation, connection -> {
            // Only sets the flag, so countAll and the keyword and shortcut counts still include
            // cleared launches.
            support.Utils.execSql((sqlconn.DbConnection) connection, "UPDATE history_table SET deleted = 1 WHERE deleted = 0");
            return l5.r_2.a;
        }, false, true);
        return l5.r_2.a;
    }

    @Override
    public Object getHistoryCount(Continuation continuation) {
        return count("SELECT COUNT(*) FROM history_table WHERE deleted = 0", continuation);
    }

    @Override
    public Object countAll(Continuation continuation) {
        return count("SELECT COUNT(*) FROM history_table", continuation);
    }

    @Override
    public Object countKeywordSearches(Continuation continuation) {
        // Counts rows with a non-empty keyword, whether deleted or not.
        return count("SELECT COUNT(*) FROM history_table WHERE keyword IS NOT NULL AND keyword != ''", continuation);
    }

    @Override
    public Object countShortcutJumps(Continuation continuation) {
        // Rows with no keyword but a shortcut. With countKeywordSearches, this splits launches so
        // that no row is counted by both.
        return count("SELECT COUNT(*) FROM history_table WHERE (keyword IS NULL OR keyword = '') AND shortcut IS NOT NULL AND shortcut != ''", continuation);
    }

    private Object count(String sql, Continuation continuation) {
        return H5.k_2.u(this.database, continuation, connection -> {
            j2.c_2 statement = ((j2.a) connection).Z(sql);
            try {
                // Narrowed from long to int; a query that yields no row gives 0.
                return statement.O() ? (int) statement.q(0) : 0;
            } finally {
                statement.close();
            }
        }, true, false);
    }
}
