// Stand-in: androidx.sqlite.SQLiteStatement (j2.c_2) with its shrunk member names; sqlconn.DbStatement implements it.
package j2;

public interface c_2 extends AutoCloseable {
    /** bindText */
    void t(int index, String value);

    /** bindNull */
    void c(int index);

    /** bindLong, value first */
    void e(long value, int index);

    /** step */
    boolean O();

    /** getText */
    String n(int index);

    /** getLong */
    long q(int index);

    /** isNull */
    boolean J(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
