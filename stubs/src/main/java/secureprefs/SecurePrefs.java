// Stand-in: androidx.security's EncryptedSharedPreferences. Encryption needs the master key from the
// device keystore; without one, create() fails and the caller keeps its plain preferences.
package secureprefs;

import android.content.Context;
import android.content.SharedPreferences;
import java.security.KeyStore;

public final class SecurePrefs {
    public static SharedPreferences create(Context context, KeyStore masterKey) throws Exception {
        throw new java.security.KeyStoreException("encrypted preferences need the device keystore");
    }
}
