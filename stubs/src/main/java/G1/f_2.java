// Stand-in: androidx.room.RoomOpenDelegate (G1.f_2): version, identity hashes and the schema hooks Room calls
// when it opens the database (see Z1.A_2).
package G1;

import sqlconn.DbConnection;
import validation.SchemaCheckResult;

public abstract class f_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public f_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract SchemaCheckResult onValidateSchema(DbConnection connection);
}
