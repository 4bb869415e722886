/*
 * Keeps links starting with "https" inside the same WebView by loading them directly. Any other
 * link returns false, which lets the WebView handle it in the normal way.
 */
package com.lanmeno.wlexpun

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class WebViewUrlClient : WebViewClient(){
    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest,
    ): Boolean {
        val url = request.url.toString()
        if (url.startsWith("https")) {
            view.loadUrl(url)
            return true
        }
        return false
    }
}
