// Stand-in: androidx.room.EntityInsertAdapter (Z1.d_2): b() is createQuery, a(stmt, entity) bind, d(connection, list) insert.
package Z1;

import java.util.List;

public abstract class d_2 {
    public abstract String b();

    public abstract void a(j2.c_2 statement, Object entity);

    public final void d(j2.a connection, List entities) {
        if (entities == null) {
            return;
        }
        j2.c_2 statement = connection.Z(b());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    a(statement, entity);
                    statement.O();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }
}
