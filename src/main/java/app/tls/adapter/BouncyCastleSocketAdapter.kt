/*
 * Adapts BouncyCastle JSSE sockets to the m_2 socket-adapter interface. b casts the socket to
 * BCSSLSocket and reads its negotiated ALPN protocol, reporting an empty name as null so callers
 * see a single "none" value. c reports availability straight from e_2.d.
 */
package app.tls.adapter

import O0.n_2
import b6.e_2
import app.tls.adapter.m_2
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

/**
 * Socket adapter for BouncyCastle JSSE sockets.
 */
class BouncyCastleSocketAdapter: m_2 {

    companion object {}

    override fun c(): Boolean {
        return e_2.d
    }

    override fun a(socket: SSLSocket): Boolean {
        return false
    }

    override fun b(socket: SSLSocket): String? {
        return (socket as BCSSLSocket).applicationProtocol?.let {
            if(it.isNotEmpty()) it else null
        }
    }

    override fun d(socket: SSLSocket, hostname: String?, protocols: List<*>) {
        if(a(socket)) {
            val bcSocket = socket as BCSSLSocket

            val parameters = bcSocket.parameters
            parameters.applicationProtocols =
                n_2.c(protocols).toTypedArray<String>()
            bcSocket.parameters = parameters
        }
    }

}
