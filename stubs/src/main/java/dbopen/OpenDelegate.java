// Stand-in: androidx.room.RoomOpenDelegate under the name AppDatabaseOpenDelegate extends; its arguments come as
// (identityHash, version, legacyIdentityHash). The work is G1.f_2's.
package dbopen;

public abstract class OpenDelegate extends G1.f_2 {
    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
