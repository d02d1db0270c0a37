// Stand-in: androidx.sqlite's SQLiteStatement on Android's SQLiteDatabase: statements that return rows run as a
// cursor with typed bindings, the others as a compiled SQLiteStatement.
package sqlconn;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public class DbStatement implements j2.c_2 {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private SQLiteStatement compiled;

    public DbStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim();
        head = head.length() < 3 ? head : head.substring(0, 3).toUpperCase(Locale.ROOT);
        this.returnsRows = head.equals("SEL") || head.equals("PRA") || head.equals("WIT");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /**
     * Only null, Long and String values are bound; androidx.sqlite's statement also binds doubles
     * and blobs.
     */
    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (compiled == null) {
            compiled = database.compileStatement(sql);
        }
        compiled.clearBindings();
        bindAll(compiled);
        compiled.execute();
        return false;
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public void t(int index, String value) {
        bind(index, value);
    }

    @Override
    public void c(int index) {
        bind(index, null);
    }

    @Override
    public void e(long value, int index) {
        bind(index, value);
    }

    @Override
    public boolean O() {
        return step();
    }

    @Override
    public String n(int index) {
        return getText(index);
    }

    @Override
    public long q(int index) {
        return getLong(index);
    }

    @Override
    public boolean J(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /**
     * The statement stays usable after close, while androidx.sqlite's statement throws on any
     * later call.
     */
    @Override
    public void close() {
        reset();
        if (compiled != null) {
            compiled.close();
            compiled = null;
        }
    }
}
