/*
 * setUrl must be called before the view is created, because onCreateView reads the URL then. Each
 * call to onCreateView builds a new WebView, sends its navigation through WebViewUrlClient, sets
 * it up with the cache allowed, and loads the stored URL once.
 */
package com.velratix.oubin.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.lanmeno.wlexpun.WebViewHelper
import com.lanmeno.wlexpun.WebViewUrlClient

/**
 * Shows the URL given to setUrl in a WebView; none leaves it blank.
 */
class BaseWebFragment : Fragment() {
    private var url: String? = null

    fun setUrl(url: String?) {
        this.url = url
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.webViewClient = WebViewUrlClient()
        WebViewHelper.setup(requireActivity(), webView, true)
        url?.let { webView.loadUrl(it) }
        return webView
    }
}
