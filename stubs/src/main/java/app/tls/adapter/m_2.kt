// Stand-in: OkHttp's SocketAdapter under its shrunk names (a matchesSocket, b getSelectedProtocol, c isSupported, d configureTlsExtensions); hands on to okhttp3's interface.
package app.tls.adapter

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.android.SocketAdapter

interface m_2 : SocketAdapter {
    fun a(socket: SSLSocket): Boolean
    fun b(socket: SSLSocket): String?
    fun c(): Boolean
    fun d(socket: SSLSocket, hostname: String?, protocols: List<*>)

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = a(sslSocket)
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? = b(sslSocket)
    override fun isSupported(): Boolean = c()
    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) =
        d(sslSocket, hostname, protocols)
}
