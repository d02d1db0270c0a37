// Stand-in: OkHttp's ConscryptPlatform.isSupported as field d; hands on to okhttp3.
package b6;

import okhttp3.internal.platform.ConscryptPlatform;

public final class h_2 {
    public static final boolean d = ConscryptPlatform.Companion.isSupported();
}
