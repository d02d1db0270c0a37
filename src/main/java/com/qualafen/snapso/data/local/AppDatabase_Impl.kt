/*
 * Provides the concrete AppDatabase by overriding the A_2 hooks c, b, f, e and a, and hands out
 * one lazily built DAO of each kind. c returns a new AppDatabaseOpenDelegate bound to this
 * instance. b builds a k_2 from this database, empty shadow-table and view maps, and the two DAO
 * table names.
 */
package com.qualafen.snapso.data.local

import G1.f_2
import Z1.k_2
import com.qualafen.snapso.data.local.dao.AppDao
import app.db.AppDaoImpl as AppDao_Impl
import com.qualafen.snapso.data.local.dao.HistoryDao
import app.db.HistoryDaoImpl as HistoryDao_Impl
import kotlin.reflect.KClass
import app.storage.AppDatabaseOpenDelegate

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first appDao() call; Kotlin's lazy is synchronized by default, so concurrent
   * callers share one AppDao_Impl.
   */
  private val _appDao: Lazy<AppDao> = lazy {
    AppDao_Impl(this)
  }

  private val _historyDao: Lazy<HistoryDao> = lazy {
    HistoryDao_Impl(this)
  }

  public override fun c(): f_2 {
    val _openDelegate: f_2 = AppDatabaseOpenDelegate(this)
    return _openDelegate
  }

  public override fun b(): k_2 {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    return k_2(this, _shadowTablesMap, _viewTables, AppDao.TABLE_NAME,
        HistoryDao.TABLE_NAME)
  }

  /**
   * Maps each DAO class to an empty converter list; LinkedHashMap keeps AppDao before HistoryDao.
   */
  public override fun f(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _typeConvertersMap.put(AppDao::class, emptyList())
    _typeConvertersMap.put(HistoryDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * Each call returns a new empty set, so no auto-migration specs are declared.
   */
  public override fun e(): MutableSet<KClass<*>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<*>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun a(autoMigrationSpecs: LinkedHashMap<KClass<*>, Any>): MutableList<Any> {
    val _autoMigrations: MutableList<Any> = mutableListOf()
    return _autoMigrations
  }

  public override fun appDao(): AppDao = _appDao.value

  public override fun historyDao(): HistoryDao = _historyDao.value
}
