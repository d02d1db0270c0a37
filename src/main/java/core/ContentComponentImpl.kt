package core

import android.content.Context
import com.qualafen.snapso.data.local.AppDatabase
import com.qualafen.snapso.data.local.dao.AppDao
import com.qualafen.snapso.data.local.dao.HistoryDao
import room.Room

/** The application's component: what the program's view models take (context, database, DAOs). */
class ContentComponentImpl(context: Context) : ContentComponent {
    val context: Context = context.applicationContext ?: context

    /** The app's database, opened on first use. */
    val database: AppDatabase by lazy {
        Room.databaseBuilder(this.context, AppDatabase::class.java, "snapso.db")
            .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3)
            .build()
    }

    fun appDao(): AppDao = database.appDao()

    fun historyDao(): HistoryDao = database.historyDao()

    /** The app repository (TaggedHolder kind 3: app DAO, history DAO, context). */
    val repository: app.core.TaggedHolder by lazy { app.core.TaggedHolder(appDao(), historyDao(), this.context) }

    /** The application has no injected members; the component only has to exist. */
    fun inject() {
    }
}
