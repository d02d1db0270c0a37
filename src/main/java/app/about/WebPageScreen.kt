/*
 * Loads a given URL in a WebView with JavaScript on, inside the shared screen frame with an empty
 * title.
 */
package app.about

import Q.p_2
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import app.login.Screen
import navigation.NavController

/** Route `webview/{url}`: the page at the URL in an Android WebView. */
fun WebPageScreen(nav: NavController, url: String, c: p_2) {
    Screen(c, "", { nav.n() }) { b ->
        viewinterop.AndroidViews.AndroidView({ ctx: Context ->
            WebView(ctx).apply {
                settings.javaScriptEnabled = true
                // A plain WebViewClient keeps followed links loading inside this view instead of
                // leaving it.
                webViewClient = WebViewClient()
            }
        }, null, { view: WebView -> if (view.url != url) view.loadUrl(url) }, b, 0)
    }
}
