/*
 * Creates, opens, migrates and checks a database holding two tables, app_table and history_table,
 * on behalf of the database object it is built with. createAllTables writes both tables plus a
 * one-row master table holding the identity hash also passed to the superclass, while
 * dropAllTables removes only the two data tables. onOpen reads whether the connection is
 * query-only; on a writable connection it resets the modification-log table and marks the change
 * tracker as initialized, then starts any tracker client. onPostMigrate removes FTS content-sync
 * triggers, and onValidateSchema compares the live table layout with the expected columns and
 * reports the first mismatch.
 */
package app.storage;

import app.core.BuilderIterator;

import kotlin.jvm.internal.Intrinsics;

import dbopen.OpenDelegate;

import kotlin.text.StringsKt;

import sync.GuardedFlag;

import validation.SchemaCheckResult;

import database.ChangeTracker;
import database.TrackerClient;
import database.TrackerCore;

import android.content.Intent;

import kotlin.jdk7.AutoCloseableKt;
import support.Utils;

import com.qualafen.snapso.data.local.AppDatabase_Impl;

import lists.GrowableList;

import sqlconn.DbConnection;
import sqlconn.DbStatement;

import tableinfo.ColumnSpec;
import tableinfo.TableSpec;

import tableread.TableReader;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds the owning database so onOpen can reach its change tracker; every hook first rejects a
 * null connection through the Kotlin null check.
 */
public final class AppDatabaseOpenDelegate extends OpenDelegate {
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first string is the same literal that createAllTables writes as identity_hash, so
        // the two are kept identical.
        super("fa48a6603d94eb6067965c249ba58761", 3, "15b47d559661e97eb4b75c69bac00277");
        this.database = database;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS makes each CREATE a no-op on tables already present; pkg is the primary
        // key, so there is one row per pkg.
        Utils.execSql(connection, "CREATE TABLE IF NOT EXISTS `app_table` (`pkg` TEXT NOT NULL, `name` TEXT NOT NULL, `system_aliases` TEXT NOT NULL, `custom_aliases` TEXT NOT NULL, `search_schema` TEXT, `other_schemas` TEXT NOT NULL, `use_count` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `favorite_order` INTEGER NOT NULL, `created_time` INTEGER NOT NULL, `next_updated_time` INTEGER NOT NULL, PRIMARY KEY(`pkg`))");
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row; keyword, shortcut and
        // link are the only nullable columns here.
        Utils.execSql(connection, "CREATE TABLE IF NOT EXISTS `history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `pkg` TEXT NOT NULL, `keyword` TEXT, `shortcut` TEXT, `time` INTEGER NOT NULL, `link` TEXT, `deleted` INTEGER NOT NULL)");
        Utils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE on the fixed id 42 keeps exactly one master row and overwrites any earlier
        // hash.
        Utils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fa48a6603d94eb6067965c249ba58761')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two data tables are dropped; room_master_table stays in place.
        Utils.execSql(connection, "DROP TABLE IF EXISTS `app_table`");
        Utils.execSql(connection, "DROP TABLE IF EXISTS `history_table`");
    }

    @Override
    public final void onCreate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        AppDatabase_Impl db = this.database;
        ChangeTracker tracker = db.getTracker();
        TrackerCore trackerInternal = tracker.core;
        DbStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getLong(0) != 0L;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(statement, th);
            }
        }
        // On success the statement is closed with no pending error before any further SQL runs on
        // this connection.
        AutoCloseableKt.closeFinally(statement, null);
        // The modification log can only be set up on a writable connection.
        if (!queryOnly) {
            // Keeps temporary tables in memory and lets triggers fire recursively for the rest of
            // this connection's life.
            Utils.execSql(connection, "PRAGMA temp_store = MEMORY");
            Utils.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards invalidation rows left from an earlier open, because the
            // CREATE below uses IF NOT EXISTS and would otherwise keep the old table and its rows.
            Utils.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // useTempTable chooses between a per-connection TEMP table and an ordinary table of
            // the same name.
            if (trackerInternal.useTempTable) {
                Utils.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                String sql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                // The case-sensitive replace removes the single TEMP in the statement, leaving
                // "CREATE  TABLE IF NOT EXISTS ...", so an ordinary table is created.
                Utils.execSql(connection, StringsKt.replace(sql, "TEMP", "", false));
            }
            // The flag is set only under its lock and only after the log table exists, so threads
            // reading it under that lock never see the tracker as ready before the table is there.
            GuardedFlag initFlag = trackerInternal.initFlag;
            ReentrantLock reentrantLock = (ReentrantLock) initFlag.lock;
            reentrantLock.lock();
            try {
                initFlag.value = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Runs for read-only and writable connections alike; a client that is present must have a
        // service intent, or the open fails with IllegalStateException.
        synchronized (tracker.clientLock) {
            TrackerClient client = tracker.client;
            if (client != null) {
                Intent intent = tracker.serviceIntent;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.start(intent);
            }
        }
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // All names are collected and the statement is closed before any DROP runs, so no DROP
        // executes while the sqlite_master query is still open.
        final GrowableList listBuilder = new GrowableList(10);
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                listBuilder.add(statement.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(statement, th);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        // Drop leftover FTS content sync triggers.
        ListIterator iterator = Utils.build(listBuilder).listIterator(0);
        while (true) {
            BuilderIterator triggerIterator = (BuilderIterator) iterator;
            if (triggerIterator.hasNext()) {
                final String triggerName = (String) triggerIterator.next();
                // The prefix match is case-sensitive, and every other trigger is kept.
                if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                    // IF EXISTS makes dropping a trigger that is already gone a no-op.
                    Utils.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final SchemaCheckResult onValidateSchema(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Columns follow the order in createAllTables; the boolean is true exactly for the NOT
        // NULL columns, and the fourth value is 1 only for pkg, the primary key.
        final Map _columnsAppTable = new LinkedHashMap();
        _columnsAppTable.put("pkg", new ColumnSpec("pkg", "TEXT", true, 1, null, 1));
        _columnsAppTable.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        _columnsAppTable.put("system_aliases", new ColumnSpec("system_aliases", "TEXT", true, 0, null, 1));
        _columnsAppTable.put("custom_aliases", new ColumnSpec("custom_aliases", "TEXT", true, 0, null, 1));
        _columnsAppTable.put("search_schema", new ColumnSpec("search_schema", "TEXT", false, 0, null, 1));
        _columnsAppTable.put("other_schemas", new ColumnSpec("other_schemas", "TEXT", true, 0, null, 1));
        _columnsAppTable.put("use_count", new ColumnSpec("use_count", "INTEGER", true, 0, null, 1));
        _columnsAppTable.put("is_favorite", new ColumnSpec("is_favorite", "INTEGER", true, 0, null, 1));
        _columnsAppTable.put("favorite_order", new ColumnSpec("favorite_order", "INTEGER", true, 0, null, 1));
        _columnsAppTable.put("created_time", new ColumnSpec("created_time", "INTEGER", true, 0, null, 1));
        _columnsAppTable.put("next_updated_time", new ColumnSpec("next_updated_time", "INTEGER", true, 0, null, 1));
        // Both sets stay empty because createAllTables declares no foreign keys or indices on
        // app_table.
        final Set _foreignKeysAppTable = new LinkedHashSet();
        final Set _indicesAppTable = new LinkedHashSet();
        final TableSpec _infoAppTable = new TableSpec("app_table", _columnsAppTable, _foreignKeysAppTable, _indicesAppTable);
        // Reads the live layout of app_table from this connection for comparison.
        final TableSpec _existingAppTable = TableReader.read(connection, "app_table");
        // Checking stops at the first mismatch, so history_table is not read when app_table
        // differs; the message prints both the expected and the found layout.
        if (!_infoAppTable.equals(_existingAppTable)) {
            return new SchemaCheckResult(false, "app_table(com.qualafen.snapso.data.local.entity.AppEntity).\n Expected:\n" + _infoAppTable + "\n Found:\n" + _existingAppTable);
        }
        final Map _columnsHistoryTable = new LinkedHashMap();
        // Only id has primary-key value 1, and keyword, shortcut and link are nullable, matching
        // createAllTables.
        _columnsHistoryTable.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        _columnsHistoryTable.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        _columnsHistoryTable.put("pkg", new ColumnSpec("pkg", "TEXT", true, 0, null, 1));
        _columnsHistoryTable.put("keyword", new ColumnSpec("keyword", "TEXT", false, 0, null, 1));
        _columnsHistoryTable.put("shortcut", new ColumnSpec("shortcut", "TEXT", false, 0, null, 1));
        _columnsHistoryTable.put("time", new ColumnSpec("time", "INTEGER", true, 0, null, 1));
        _columnsHistoryTable.put("link", new ColumnSpec("link", "TEXT", false, 0, null, 1));
        _columnsHistoryTable.put("deleted", new ColumnSpec("deleted", "INTEGER", true, 0, null, 1));
        final Set _foreignKeysHistoryTable = new LinkedHashSet();
        final Set _indicesHistoryTable = new LinkedHashSet();
        final TableSpec _infoHistoryTable = new TableSpec("history_table", _columnsHistoryTable, _foreignKeysHistoryTable, _indicesHistoryTable);
        final TableSpec _existingHistoryTable = TableReader.read(connection, "history_table");
        if (!_infoHistoryTable.equals(_existingHistoryTable)) {
            return new SchemaCheckResult(false, "history_table(com.qualafen.snapso.data.local.entity.HistoryEntity).\n Expected:\n" + _infoHistoryTable + "\n Found:\n" + _existingHistoryTable);
        }
        // Reached only when both tables match, and success carries no message.
        return new SchemaCheckResult(true, null);
    }
}
