/*
 * Builds the home tab by inflating its view binding, loading four images with Coil and wiring
 * three items to open the agreement pages or the about screen. onCreateView must run first,
 * because it sets the binding that onActivityCreated reads. Every access goes through a safe call,
 * so a view missing from the layout is simply skipped. Both agreement items open WebActivity and
 * pass the target address under the "url" extra that WebActivity reads.
 */
package com.lanmeno.wlexpun

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import coil.imageLoader
import coil.request.ImageRequest
import com.lanmeno.wlexpun.databinding.FragmentHomeBinding
import com.diluteexplic.domin.R
import com.cyvevik.net.AppConfig
import com.cyvevik.net.baseUrl
import coil.transform.CircleCropTransformation

class HomeFragment : Fragment() {

    /**
     * Stays null until onCreateView inflates the layout, which is why each later use is a safe
     * call.
     */
    private var binding: FragmentHomeBinding? = null

    /**
     * The key "url" must match the extra name that WebActivity reads in its onCreate.
     */
    private fun openPrivacyPolicy(view: View) {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("url", AppConfig.privacyAgreementUrl)
        startActivity(intent)
    }

    private fun openUserAgreement(view: View) {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("url", AppConfig.userAgreementUrl)
        startActivity(intent)
    }

    private fun openAboutPage(view: View) {
        val intent = Intent(context, AboutActivity::class.java)
        startActivity(intent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The header image comes from a bundled resource, fades in and is cropped to a circle.
        // Because enqueue is asynchronous, the image appears after this method has already
        // returned.
        binding?.ivHeader?.let { imageView ->
            val request = ImageRequest.Builder(imageView.context)
                .data(R.mipmap.img)
                .target(imageView)
                .crossfade(true)
                .transformations(CircleCropTransformation())
                .build()
            imageView.context.imageLoader.enqueue(request)
        }
        // Both banners are remote images. The imported baseUrl extension turns each relative path
        // into the string that Coil fetches.
        binding?.ivBannerFirst?.let { imageView ->
            val url: String = "web_static_assets/static/filesrc-upload-1715759039264-180.png".baseUrl
            val request = ImageRequest.Builder(imageView.context)
                .data(url)
                .target(imageView)
                .build()
            imageView.context.imageLoader.enqueue(request)
        }
        binding?.ivBannerSecond?.let { imageView ->
            val url: String = "web_static_assets/static/filesrc-upload-1715759039264-184.png".baseUrl
            val request = ImageRequest.Builder(imageView.context)
                .data(url)
                .target(imageView)
                .build()
            imageView.context.imageLoader.enqueue(request)
        }
        // The about icon is a bundled resource and is loaded without any transformation.
        binding?.ivAboutUs?.let { imageView ->
            val request = ImageRequest.Builder(imageView.context)
                .data(R.mipmap.ic_us)
                .target(imageView)
                .build()
            imageView.context.imageLoader.enqueue(request)
        }
        // The click items are nullable in the binding, so a layout that lacks one leaves that
        // action unwired.
        binding?.apply {
            itemUserAgreement?.setOnClickListener { openUserAgreement(it) }
            itemPrivacyPolicy?.setOnClickListener { openPrivacyPolicy(it) }
            itemAbout?.setOnClickListener { openAboutPage(it) }
        }
    }
}
