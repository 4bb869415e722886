package com.lanmeno.wlexpun

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cyvevik.net.AppConfig
import com.cyvevik.net.TestBackend
import com.diluteexplic.domin.R
import com.google.android.material.tabs.TabLayout
import com.lanmeno.wlexpun.sdk.bridge.BridgeHolder
import com.velratix.oubin.web.BaseWebFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = TestBackend.up()

    @After
    fun restore() {
        BridgeHolder.getInstance().callback = null
        TestBackend.up()
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The !! fails the test when there is no tab at that position.
     */
    private fun MainActivity.tab(position: Int): TabLayout.Tab = findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!

    /**
     * The click only queues the page change, and idling the main looper lets it happen. The page
     * is then found by ViewPager2's fragment tag, f followed by the item id, which by default
     * equals the position.
     */
    private fun MainActivity.tap(position: Int): Fragment {
        tab(position).view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentByTag("f$position")!!
    }

    /**
     * The text colour is compared with the resource resolved in the tab's own context. The icon is
     * compared by the drawable resource id that Robolectric recorded.
     */
    private fun TabLayout.Tab.looks(colour: Int, icon: Int) {
        assertEquals(customView!!.context.getColor(colour), customView!!.findViewById<TextView>(R.id.tab_text).currentTextColor)
        assertEquals(icon, shadowOf(customView!!.findViewById<ImageView>(R.id.tab_icon).drawable).createdFromResId)
    }

    @Test
    fun fourTabsSwitchPageAndStyleWhenTapped() {
        val main = launch()
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)

        assertEquals(listOf("首页", "今日", "放松", "我的"), (0..3).map { main.tab(it).customView!!.findViewById<TextView>(R.id.tab_text).text.toString() })
        // Swiping is turned off, so only tab taps move the pager.
        assertFalse(pager.isUserInputEnabled)
        // Each tap must select its tab and return the tab before it to normal. The icons are
        // looked up in AppConfig's lists in tab order.
        for (position in 1..3) {
            main.tap(position)
            assertEquals(position, pager.currentItem)
            main.tab(position).looks(R.color.main_tab_color_selected, AppConfig.tabIconsSelected[position])
            main.tab(position - 1).looks(R.color.main_tab_color_normal, AppConfig.tabIconsUnselected[position - 1])
        }
        // The fourth tab's page is the native HomeFragment.
        assertTrue(main.tap(3) is HomeFragment)
    }

    /**
     * Each of the first three tabs must hold exactly one child BaseWebFragment, and its WebView
     * must have last loaded that tab's AppConfig URL.
     */
    private fun MainActivity.webTabsLoadTheirUrls() {
        val urls = listOf(AppConfig.updateUrlFirst, AppConfig.updateUrlSecond, AppConfig.updateUrlThird)

        for ((position, url) in urls.withIndex()) {
            val web = tap(position).childFragmentManager.fragments.single() as BaseWebFragment
            assertEquals(url, shadowOf(web.requireView() as WebView).lastLoadedUrl)
        }
    }

    @Test
    fun webTabsLoadTheirUrls() = launch().webTabsLoadTheirUrls()

    @Test
    fun webTabsKeepTheirUrlsWhenTheScreenTurns() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().webTabsLoadTheirUrls()

        // recreate puts the activity through a configuration change, so the pages come back from
        // saved state and must still load the same URLs.
        controller.recreate().get().webTabsLoadTheirUrls()
    }

    @Test
    fun minePageOpensAgreementsAndAboutAndLoadsBanners() {
        val main = launch()
        val mine = main.tap(3).requireView()

        // Each started intent is taken from the shadow right after its click, so the three checks
        // below match the clicks in order.
        mine.findViewById<TextView>(R.id.itemUserAgreement).performClick()
        val userAgreement = shadowOf(main).nextStartedActivity
        mine.findViewById<TextView>(R.id.itemPrivacyPolicy).performClick()
        val privacyPolicy = shadowOf(main).nextStartedActivity
        mine.findViewById<android.view.View>(R.id.itemAbout).performClick()

        assertEquals(WebActivity::class.java.name, userAgreement.component!!.className)
        assertEquals(AppConfig.userAgreementUrl, userAgreement.getStringExtra("url"))
        assertEquals(WebActivity::class.java.name, privacyPolicy.component!!.className)
        assertEquals(AppConfig.privacyAgreementUrl, privacyPolicy.getStringExtra("url"))
        assertEquals(AboutActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        TestBackend.awaitOnMain {
            server.requests().map { it.path }.containsAll(listOf(
                "/web_static_assets/static/filesrc-upload-1715759039264-180.png",
                "/web_static_assets/static/filesrc-upload-1715759039264-184.png"))
        }
    }

    @Test
    fun handsItselfToTheBridgeCallback() {
        var attached: Activity? = null
        // The callback must receive the very activity instance that launch returns, during setup.
        BridgeHolder.getInstance().callback = BridgeHolder.Callback { attached = it }

        assertSame(launch(), attached)
    }

    @Test
    fun logsTheServersTimeStampAtStart() {
        launch()

        TestBackend.awaitOnMain {
            // The start-up time-stamp request logs under this tag. The wait passes once a success
            // line ending in digits appears.
            ShadowLog.getLogsForTag("网络请求").any { it.msg.matches(Regex("网络请求成功\\d+")) }
        }
    }

    @Test
    fun startsWithTheServerDown() {
        // down stops the server and forgets it, so requests fail. restore's up() later restarts it
        // on the same port.
        TestBackend.down()
        val main = launch()
        // The sleep and idle give the failed request time to return. The activity must stay open
        // with all four tabs and log nothing under the request tag.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(main.isFinishing)
        assertEquals(4, main.findViewById<TabLayout>(R.id.tabLayout).tabCount)
        assertTrue(ShadowLog.getLogsForTag("网络请求").isEmpty())
    }
}
