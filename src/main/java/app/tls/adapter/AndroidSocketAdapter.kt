package app.tls.adapter

import O0.n_2
import android.net.ssl.SSLSockets
import app.tls.adapter.m_2
import java.io.IOException
import javax.net.ssl.SSLSocket

/**
 * Android Socket Adapter based on `android.net.ssl.SSLSockets`
 *
 */
internal class AndroidSocketAdapter: m_2 {

    /**
     *
     * Checks if this class can work on the given socket
     *
     * Param:
     *
     *  * socket – The socket.
     *
     * Returns:
     *
     *  * true if `SSLSockets` supports this socket.
     *
     *
     */
    override fun a(socket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(socket)
    }

    /**
     *
     * Returns the name of the protocol selected via ALPN. This name could be any string as defined
     * by the "protocol_name" field of an entry in the IANA "TLS Application-Layer Protocol
     * Negotiation (ALPN) Protocol IDs"
     *
     * Param:
     *
     *  * socket – The socket.
     *
     * Returns:
     *
     * * the protocol name, or `null` if no protocol or an empty one was selected.
     *
     *
     */
    override fun b(socket: SSLSocket): String? {
        // Both null (no protocol determined yet) and an empty string (no ALPN negotiated) come
        // back as null, so callers test for null only.
        return socket.applicationProtocol?.let {
            it.ifEmpty {
                null
            }
        }
    }

    override fun c(): Boolean {
        return n_2.m()
    }

    @Throws(IOException::class)
    override fun d(socket: SSLSocket, hostname: String?, protocols: List<*>) {
        try {
            // Session tickets are enabled before the ALPN list is applied. Both calls act on the
            // same socket and fail the same way.
            SSLSockets.setUseSessionTickets(socket, true)
            // sslParameters hands back a copy. Changes take effect only when it is assigned back
            // to the socket.
            val sslParameters = socket.sslParameters
            sslParameters.applicationProtocols = n_2.c(protocols).toTypedArray<String>()
            socket.sslParameters = sslParameters
        } catch (iae: IllegalArgumentException) {
            throw IOException("Android internal error", iae)
        }

    }


}
