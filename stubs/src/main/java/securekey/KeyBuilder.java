// Stand-in: androidx.security's MasterKey.Builder. The master key lives in the Android keystore,
// a device service; build() asks for it and fails where the keystore is not there.
package securekey;

import android.content.Context;
import java.security.KeyStore;

public final class KeyBuilder {
    public Object keyGenSpec;
    public int keyScheme;
    private final Context context;

    public KeyBuilder(Context context) {
        this.context = context;
    }

    public KeyStore build() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore;
    }
}
