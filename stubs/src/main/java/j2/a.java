// Stand-in: androidx.sqlite.SQLiteConnection (j2.a); Z(sql) is prepare. sqlconn.DbConnection is the one implementation.
package j2;

public interface a {
    c_2 Z(String sql);
}
