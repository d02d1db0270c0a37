package query;

/**
 * The write of AppDaoImpl.updateAppByPackage: one more launch of the app, which the most-used-first
 * orderings read.
 */
public final class PackageQuery implements z5.c_2 {
    public final int kind;
    public final String pkg;

    public PackageQuery(int kind, String pkg) {
        this.kind = kind;
        this.pkg = pkg;
    }

    @Override
    public Object h(Object connection) {
        j2.c_2 statement = ((j2.a) connection).Z("UPDATE app_table SET use_count = use_count + 1 WHERE pkg = ?");
        try {
            statement.t(1, pkg);
            statement.O();
        } finally {
            statement.close();
        }
        return l5.r_2.a;
    }
}
