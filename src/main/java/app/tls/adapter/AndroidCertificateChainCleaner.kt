/*
 * Verifies a peer certificate chain through the platform's X509TrustManagerExtensions and returns
 * the chain that check yields. Equality and hashing use the identity of the wrapped trust manager,
 * so two cleaners over the same manager instance compare equal. m sends "RSA" as the auth type
 * along with the host name, and reports any CertificateException as SSLPeerUnverifiedException.
 */
package app.tls.adapter

import J2.i
import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/**
 * Certificate chain cleaner that verifies the chain through [X509TrustManagerExtensions].
 *
 */
internal class AndroidCertificateChainCleaner(
    private val trustManager: X509TrustManager,
    private val trustManagerExtensions: X509TrustManagerExtensions
): i() {

    override fun equals(other: Any?): Boolean {
        return if(other is AndroidCertificateChainCleaner) other.trustManager === trustManager
            else false
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }

    override fun m(chain: List<Certificate>, hostname: String): List<@JvmSuppressWildcards Certificate> {

        try {
            return trustManagerExtensions.checkServerTrusted(
                (chain as List<X509Certificate>).toTypedArray(),
                "RSA",
                hostname
            )
        } catch (e: CertificateException) {
            // The original CertificateException is attached as the cause, so the reason for the
            // trust failure still reaches callers that catch SSL errors.
            val exception = SSLPeerUnverifiedException(e.message)
            exception.initCause(e)
            throw exception;
        }
    }

}
