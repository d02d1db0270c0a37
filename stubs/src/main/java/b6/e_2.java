// Stand-in: OkHttp's BouncyCastlePlatform.isSupported as field d; hands on to okhttp3.
package b6;

import okhttp3.internal.platform.BouncyCastlePlatform;

public final class e_2 {
    public static final boolean d = BouncyCastlePlatform.Companion.isSupported();
}
