/*
 * Builds a DAO for the database on demand and picks the app or history implementation by the kind
 * fixed at construction.
 */
package app.storage;

import app.db.AppDaoImpl;
import app.db.HistoryDaoImpl;

import com.qualafen.snapso.data.local.AppDatabase_Impl;

import di.Callback;

public final class DaoFactory implements Callback {

    // 0 creates the app DAO, any other value the history DAO.
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    /**
     * Each call builds a new DAO instance, and nothing is cached here.
     */
    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new AppDaoImpl(this.database);
            default:
                return new HistoryDaoImpl(this.database);
        }
    }
}
