// Stand-in: androidx.room.Room's builders: make the generated <Database>_Impl and hand it the context, the file
// name (null: in memory) and the migrations. The database itself opens on first use (Z1.A_2).
package room

import android.content.Context

object Room {
    @JvmStatic
    fun <T : Z1.A_2> databaseBuilder(context: Context, klass: Class<T>, name: String?): Builder<T> =
        Builder(context, klass, name)

    class Builder<T : Z1.A_2>(private val context: Context, private val klass: Class<T>, private val name: String?) {
        private val migrations = ArrayList<Migration>()

        fun addMigrations(vararg migrations: Migration): Builder<T> = apply { this.migrations.addAll(migrations) }

        fun build(): T {
            @Suppress("UNCHECKED_CAST")
            val db = Class.forName(klass.name + "_Impl", true, klass.classLoader).getDeclaredConstructor().newInstance() as T
            db.init(context.applicationContext ?: context, name, migrations.toList())
            return db
        }
    }
}
