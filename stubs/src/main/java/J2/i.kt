// Stand-in: OkHttp's CertificateChainCleaner with clean shrunk to m; hands on to okhttp3's class. Its companion also holds
// Compose's CornerRadius (c) and Icons.Filled.Star (q), and R8 parked the app's home screen (d) and shortcut panel (e) there.
package J2

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

abstract class i : CertificateChainCleaner() {
    abstract fun m(chain: List<Certificate>, hostname: String): List<Certificate>

    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> = m(chain, hostname)

    companion object {
        /** Compose's CornerRadius(x, y), two packed floats; StaleAppQuery's drawBehind lambda builds one. */
        @JvmStatic
        fun c(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Compose's Icons.Filled.Star. */
        @JvmStatic
        fun q(): o0.g_2 = o0.g_2("Star")
    }
}
