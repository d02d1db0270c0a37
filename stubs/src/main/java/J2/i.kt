// Stand-in: OkHttp's CertificateChainCleaner with clean shrunk to m; hands on to okhttp3's class. Its companion also holds
// Compose's CornerRadius (c) and Icons.Filled.Star (q), and R8 parked the app's home screen (d) and shortcut panel (e) there.
package J2

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

abstract class i : CertificateChainCleaner() {
    abstract fun m(chain: List<Certificate>, hostname: String): List<Certificate>

    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> = m(chain, hostname)

    companion object {
        /** The app's home screen parked in this merged class (app.home.HomeScreen). */
        @JvmStatic
        fun d(vm: app.home.SearchViewModel, a1: Function0<*>, a2: Function1<*, *>, a3: Function0<*>, a4: Function0<*>, a5: Function0<*>,
              a6: Function0<*>, a7: Function0<*>, a8: Function0<*>, composer: Q.p_2, changed: Int, default: Int) =
            app.home.HomeScreen(vm, a1, a2, a3, a4, a5, a6, a7, a8, composer, changed, default)

        /** The app's shortcut panel parked in this merged class (app.home.ShortcutPanel). */
        @JvmStatic
        fun e(candidate: app.home.CandidateApp, onSchemaClick: Function1<*, *>, modifier: Any?, onDismiss: Function0<*>, composer: Q.p_2, changed: Int) =
            app.home.ShortcutPanel(candidate, onSchemaClick, modifier, onDismiss, composer, changed)

        /** Compose's CornerRadius(x, y), two packed floats; StaleAppQuery's drawBehind lambda builds one. */
        @JvmStatic
        fun c(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Compose's Icons.Filled.Star. */
        @JvmStatic
        fun q(): o0.g_2 = o0.g_2("Star")
    }
}
