/*
 * Implements AppDao over app_table by building a query or write object per call and handing it,
 * with the database and the caller's continuation, to H5.k_2.u. The five reads made this way pass
 * the flags true,false and every write passes false,true. getAppsFlow instead gives L2.c_2.k the
 * table name and AppListQuery mode 0. The constructor builds the insert adapters with a reference
 * back to this DAO so that AppInsertAdapter can reach converters. Each write returns a suspension
 * marker unchanged and otherwise returns l5.r_2.a.
 */
package app.db;

import com.qualafen.snapso.data.local.dao.AppDao;
import com.qualafen.snapso.data.local.entity.AppEntity;

import common.Converters;

import query.PackageQuery;

import statement.ClearAllStatement;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

public final class AppDaoImpl implements AppDao  {
    public final Z1.A_2 database;
    public final AppInsertAdapter insertAdapter;
    public final AppInsertAdapter insertOrIgnoreAdapter;
    public final AppUpdateAdapter updateAdapter;
    public final ClearAllStatement clearAllStatement;
    /**
     * Set by the field initializer before the constructor body runs, so it exists before the
     * adapters below are built; AppInsertAdapter reads it through dao.converters while binding.
     */
    public final Converters converters = new Converters(26);

    public AppDaoImpl(Z1.A_2 database) {
        this.database = database;
        this.insertAdapter = new AppInsertAdapter(this, 0);
        this.insertOrIgnoreAdapter = new AppInsertAdapter(this, 1);
        this.updateAdapter = new AppUpdateAdapter(this);
        this.clearAllStatement = new ClearAllStatement(this);
    }

    @Override
    public b2.k_2 getAppsFlow() {
        // AppListQuery mode 0 keeps only rows whose search_schema is neither NULL nor empty,
        // ordered by use_count descending and then by name.
        return L2.c_2.k(this.database, new String[] {"app_table"}, new AppListQuery(this, 0));
    }



    @Override
    public Object findAppsByName(String query, Continuation continuation) {
        // Mode 1 matches the text anywhere inside either alias column and returns at most 50 rows;
        // it is not an exact name match.
        return H5.k_2.u(this.database, continuation, new PkgSearchQuery(query, this, 1), true, false);
    }

    @Override
    public Object updateAppByPackage(String pkg, Continuation appLauncher) {
        Object result = H5.k_2.u(this.database, appLauncher, new PackageQuery(1, pkg), false, true);

        // A result equal to q5.a.COROUTINE_SUSPENDED is handed back as is; any other result is
        // dropped and l5.r_2.a is returned in its place.
        if (result == q5.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return l5.r_2.a;
    }

    @Override
    public Object getAllApps(Continuation continuation) {
        return H5.k_2.u(this.database, continuation, new AppListQuery(this, 1), true, false);
    }

    /**
     * 分页查询
     * @param limit 每页条数
     * @param offset 起始偏移
     */
    @Override
    public Object getAppsPage(int limit, int offset, Continuation continuation) {
        // Example: limit 20 and offset 40 skip the first 40 rows in use_count-descending,
        // name-ascending order and return at most the next 20.
        return H5.k_2.u(this.database, continuation, new PagedAppQuery(limit, offset, this), true, false);
    }

    @Override
    public Object insertApp(AppEntity app, Continuation continuation) {
        Object result = H5.k_2.u(this.database, continuation, new DaoWriteLambda(2, this, app), false, true);

        if (result == q5.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return l5.r_2.a;
    }

    @Override
    public Object insertApps(List apps, Continuation continuation) {
        Object result = H5.k_2.u(this.database, continuation, new DaoWriteLambda(4, this, apps), false, true);

        if (result == q5.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return l5.r_2.a;
    }

    @Override
    public Object updateApps(ArrayList apps, Continuation continuation) {
        Object result = H5.k_2.u(this.database, continuation, new DaoWriteLambda(1, this, apps), false, true);

        if (result == q5.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return l5.r_2.a;
    }


    // 按包名批量删除，每个包名对应一个占位符
    @Override
    public Object deleteAppsByPackages(List packageNames, Continuation continuation) {

        // Three names give DELETE FROM app_table WHERE pkg IN (?,?,?); the comma is skipped after
        // the last ?, and an empty list gives IN () with no placeholders.
        StringBuilder stringBuilder = new StringBuilder("DELETE FROM app_table WHERE pkg IN (");
        int size = packageNames.size();

        for (int i = 0; i < size; i++) {
            stringBuilder.append("?");
            if (i < size - 1) {
                stringBuilder.append(",");
            }
        }
        stringBuilder.append(")");

        String query = stringBuilder.toString();

        Object result = H5.k_2.u(
                this.database,
                continuation,
                new DaoWriteLambda(3, query, packageNames),
                false,
                true
        );

        if (result == q5.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return l5.r_2.a;
    }

    @Override
    public Object findAppByPackage(String packageName, Continuation cont) {
        // Mode 0 is the exact pkg lookup with LIMIT 1, so the result is one AppEntity, or null
        // when no row matches.
        return H5.k_2.u(
                this.database,
                cont,
                new PkgSearchQuery(packageName, this, 0),
                true,
                false
        );
    }

    @Override
    public Object getStaleApps(long updatedBefore, Continuation cont) {
        return H5.k_2.u(
                this.database,
                cont,
                new StaleAppQuery(0, updatedBefore, this),
                true,
                false
        );
    }



}
