package com.lanmeno.wlexpun

import android.app.Activity
import android.webkit.WebSettings
import android.webkit.WebView

object WebViewHelper {

    /**
     * The settings that the app's web pages need: JavaScript, DOM storage and a page fitted to the
     * screen. useCache false always loads the page afresh from the network.
     */
    fun setup(@Suppress("UNUSED_PARAMETER") activity: Activity, webView: WebView, useCache: Boolean) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            cacheMode = if (useCache) WebSettings.LOAD_DEFAULT else WebSettings.LOAD_NO_CACHE
        }
    }
}
