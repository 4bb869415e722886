/*
 * Checks WebActivity, WebViewUrlClient, CommonWebAct and AboutActivity under Robolectric. The web
 * checks read the shadow WebView's last loaded URL and the settings that WebViewHelper applied.
 * WebActivity must load without the cache, and CommonWebAct must load through a BaseWebFragment
 * with the cache allowed.
 */
package com.lanmeno.wlexpun

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import com.diluteexplic.domin.R
import com.velratix.oubin.web.BaseWebFragment
import com.velratix.oubin.web.CommonWebAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    private val url = "http://web.backend.example/page"

    private fun webActivity(intent: Intent): WebView =
        Robolectric.buildActivity(WebActivity::class.java, intent).setup().get().findViewById(R.id.web)

    /**
     * A minimal main-frame GET with no headers, which is enough for shouldOverrideUrlLoading to
     * read the URL.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun webActivityLoadsItsUrlAfresh() {
        val web = webActivity(Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java).putExtra("url", url))

        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertEquals(WebSettings.LOAD_NO_CACHE, web.settings.cacheMode)
    }

    @Test
    fun webActivityWithoutUrlStaysBlank() {
        // With no url extra nothing is loaded, so the last loaded URL stays null.
        assertNull(shadowOf(webActivity(Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java))).lastLoadedUrl)
    }

    @Test
    fun httpsLinksOpenInPlace() {
        val web = webActivity(Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java))
        val client = WebViewUrlClient()

        // The client takes over an https link and loads it into the same WebView, returning true.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://api.backend.example/next")))
        assertEquals("https://api.backend.example/next", shadowOf(web).lastLoadedUrl)
        // A tel link is left to the WebView, so the client returns false.
        assertFalse(client.shouldOverrideUrlLoading(web, request("tel:10086")))
    }

    @Test
    fun commonWebActLoadsItsUrl() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonWebAct::class.java).putExtra("url", url)
        val act = Robolectric.buildActivity(CommonWebAct::class.java, intent).setup().get()

        // The activity must hold exactly one fragment, a BaseWebFragment, whose view is the
        // WebView itself.
        val web = (act.supportFragmentManager.fragments.single() as BaseWebFragment).requireView() as WebView
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertEquals(WebSettings.LOAD_DEFAULT, web.settings.cacheMode)
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()

        // The expected texts are the test build's label and its version name put through
        // version_format.
        assertEquals("计步", about.findViewById<TextView>(R.id.about_name).text.toString())
        assertEquals("版本 1.0", about.findViewById<TextView>(R.id.about_version).text.toString())
    }
}
