/*
 * Hosts the main screen, a pager of four fixed fragments whose pages change only through a tab
 * bar. Each tab has a custom view that changes its text colour and icon when selected. onCreate
 * first attaches the activity to the bridge callback and starts a one-off background request. It
 * then builds the pager, its adapter, the tab listener and the mediator. Tab titles and both icon
 * arrays in AppConfig are indexed by the same position as the fragment list. Photo picks that
 * return with request code 131 are compressed and handed to the delegate currently set on
 * PhotoSelDelegate.
 */
package com.lanmeno.wlexpun

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lanmeno.wlexpun.sdk.bridge.BridgeHolder
import com.diluteexplic.domin.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velratix.oubin.web.CommonFragment
import com.velratix.oubin.web.PhotoSelDelegate
import com.cyvevik.net.AppConfig
import com.cyvevik.net.StepRepository
import com.cyvevik.step.StepFragment
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    private var tabLayout: TabLayout? = null
    private var viewPager: ViewPager2? = null
    /**
     * Each instance is created once with the activity and handed out by position, so the order
     * here is the tab order. The first three fragments receive their addresses from AppConfig.
     */
    private val fragments = listOf(
        StepFragment(AppConfig.updateUrlFirst),
        CommonFragment(AppConfig.updateUrlSecond),
        CommonFragment(AppConfig.updateUrlThird),
        HomeFragment(),
    )

    private fun startInitData() {
        lifecycleScope.launch {
            try {
                // The request runs in lifecycleScope, so it is cancelled with the activity, and
                // its result is only logged.
                val response = StepRepository().getTimeStamp("150404")
                Log.e("网络请求", "网络请求成功" + response?.data)
            } catch (e: Exception) {
                // request failures are ignored
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // If no callback is registered, the attach call is skipped.
        BridgeHolder.getInstance().getCallback()?.attach(this)
        startInitData()

        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)
        // Swiping is turned off, so the page changes only when a tab tapped through
        // TabLayoutMediator selects it.
        viewPager?.isUserInputEnabled = false
        // The default limit keeps no extra neighbouring pages alive.
        viewPager?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT

        viewPager?.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            // The count comes from tabTitles, so that list must not be longer than fragments, or
            // createFragment indexes past the end.
            override fun getItemCount(): Int = AppConfig.tabTitles.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }

        // On selection, the tab's text takes the selected colour and its icon is taken from the
        // selected array at the same index. Unselection restores the normal colour and the
        // unselected icon.
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to index 0, so the icon lookup always uses a valid
                // position.
                val position = tab?.position ?: 0
                val customView = tab?.customView
                val textView: TextView? = customView?.findViewById(R.id.tab_text)
                val iconView: ImageView? = customView?.findViewById(R.id.tab_icon)
                textView?.setTextColor(getColor(R.color.main_tab_color_selected))
                iconView?.setImageDrawable(getDrawable(AppConfig.tabIconsSelected[position]))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val position = tab?.position ?: 0
                val customView = tab?.customView
                val textView: TextView? = customView?.findViewById(R.id.tab_text)
                val iconView: ImageView? = customView?.findViewById(R.id.tab_icon)
                textView?.setTextColor(getColor(R.color.main_tab_color_normal))
                iconView?.setImageDrawable(getDrawable(AppConfig.tabIconsUnselected[position]))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // The mediator needs both views. When attached, it calls configureTab once for each
        // adapter position.
        if (tabLayout != null && viewPager != null) {
            TabLayoutMediator(
                    tabLayout!!,
                    viewPager!!
                ) { tab, position -> configureTab(tab, position) }
                .attach()
        }
    }

    /**
     * Each tab starts with the icon from the unselected array. Its text keeps the layout's colour
     * until the listener recolours it.
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // The view is inflated without a parent because setCustomView places it inside the tab.
        val customView = layoutInflater.inflate(R.layout.tab_view, null)
        val textView: TextView = customView.findViewById(R.id.tab_text)
        val iconView: ImageView = customView.findViewById(R.id.tab_icon)
        textView.text = AppConfig.tabTitles[position]
        iconView.setImageDrawable(getDrawable(AppConfig.tabIconsUnselected[position]))
        tab.setCustomView(customView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 131 with a non-null result intent is handled. If compression returns
        // null or no delegate is set, the picked photo is dropped without notice.
        if (requestCode == 131 && data != null) {
            var photo: Bitmap? = PhotoSelDelegate.imageSizeCompress(data.data)
            if (PhotoSelDelegate.delegate != null) {
                if (photo != null) {
                    PhotoSelDelegate.delegate?.onSuccess(photo)
                }
            }
        }
    }
}
