/*
 * Rewrites each outgoing OkHttp request so that it carries the token saved under the "token"
 * preference key as a Bearer Authorization header, then passes it down the chain.
 */
package network

import android.content.Context
import app.storage.SessionStore
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the stored login token with every request. */
class UpdateInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val token = SessionStore(context).prefs.getString("token", null)
        // A null or empty token sends the request on without any Authorization header.
        if (!token.isNullOrEmpty()) {
            builder.header("Authorization", "Bearer $token")
        }
        return chain.proceed(builder.build())
    }
}
