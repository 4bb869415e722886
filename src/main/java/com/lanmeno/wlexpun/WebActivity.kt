/*
 * Loads the address passed in the "url" extra into a WebView that WebViewHelper configures,
 * sending link taps through WebViewUrlClient. If no extra is present, nothing is loaded.
 */
package com.lanmeno.wlexpun

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.diluteexplic.domin.R

class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)

        val url = intent.getStringExtra("url")

        val webView = findViewById<WebView>(R.id.web)
        webView.webViewClient = WebViewUrlClient()
        WebViewHelper.setup(this, webView, false)
        url?.apply { webView.loadUrl(this) }
    }
}
