// Stand-in: androidx.room.EntityDeleteOrUpdateAdapter (A2.c_2): b() is createQuery, l(stmt, entity) bind,
// d(connection, list) handleMultiple.
package A2;

import java.util.List;

public abstract class c_2 {
    public abstract String b();

    public abstract void l(j2.c_2 statement, Object entity);

    /**
     * Room's handleMultiple returns the changed-row total; this stub returns nothing.
     */
    public final void d(j2.a connection, List entities) {
        if (entities == null) {
            return;
        }
        j2.c_2 statement = connection.Z(b());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    l(statement, entity);
                    statement.O();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }
}
