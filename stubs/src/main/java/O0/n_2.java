// Stand-in: OkHttp platform helpers (m = Android10Platform.isSupported, c = Platform.alpnProtocolNames); hands on to okhttp3.
package O0;

import java.util.List;

import okhttp3.Protocol;
import okhttp3.internal.platform.Android10Platform;
import okhttp3.internal.platform.Platform;

public final class n_2 {
    public static boolean m() {
        return Android10Platform.Companion.isSupported();
    }

    @SuppressWarnings("unchecked")
    public static List<String> c(List<?> protocols) {
        return Platform.Companion.alpnProtocolNames((List<Protocol>) protocols);
    }
}
