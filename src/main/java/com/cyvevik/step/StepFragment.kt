package com.cyvevik.step

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velratix.kwy.web.R
import com.velratix.kwy.web.databinding.FragmentCommonBinding
import com.velratix.oubin.web.BaseWebFragment

/**
 * The first tab's page: its URL in a BaseWebFragment, as CommonFragment shows its own.
 */
class StepFragment() : Fragment() {
    // The URL rides in the arguments, which the fragment manager keeps when it re-creates the page.
    constructor(url: String) : this() {
        arguments = Bundle().apply { putString("url", url) }
    }
    val url: String get() = requireArguments().getString("url")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCommonBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragment = BaseWebFragment()
        fragment.setUrl(url)
        childFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
