/*
 * Adapts Conscrypt sockets. a asks Conscrypt whether the socket is one of its own, and b and d act
 * only when it is, so other sockets get a null protocol and are left unchanged. d turns on session
 * tickets and sets the ALPN list that n_2.c builds.
 */
package app.tls.adapter

import O0.n_2
import b6.h_2
import app.tls.adapter.m_2
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

/**
 * Conscrypt socket adapter.
 *
 */
class ConscryptSocketAdapter: m_2 {

    companion object {}

    override fun a(socket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(socket)
    }

    override fun b(socket: SSLSocket): String? {
        return if(a(socket))
            Conscrypt.getApplicationProtocol(socket)
        else null
    }

    override fun c(): Boolean {
        return h_2.d
    }

    override fun d(socket: SSLSocket, hostname: String?, protocols: List<*>) {
        if(a(socket)) {
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(
                socket,
                n_2.c(protocols).toTypedArray<String>()
            )
        }
    }

}
