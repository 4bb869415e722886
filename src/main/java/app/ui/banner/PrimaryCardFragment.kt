/*
 * Supplies a TextDialogFragment with an ImageTextBinding layout, a styled body of header text,
 * argumentString and two colored link spans, and the views the base class uses for content, cancel
 * and confirm.
 */
package app.ui.banner

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.ImageTextBinding
import app.ui.dialog.TextDialogFragment
import app.util.view.DimensUtil
import app.util.view.SpanUtil
import com.lanmeno.wlexpun.ErrorTextHelper

class PrimaryCardFragment : TextDialogFragment<ImageTextBinding>() {

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        ImageTextBinding.inflate(inflater)

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        // Set after super.initViews, so it follows the base setup.
        binding.fourthText.text = ErrorTextHelper.decode("")
    }

    override fun getContentText(): SpannableStringBuilder {
        // One parsed color serves both links; Color.parseColor throws IllegalArgumentException on
        // a string it cannot parse.
        val linkColor = Color.parseColor(ErrorTextHelper.decode(""))
        return SpannableStringBuilder().apply {
            append(ErrorTextHelper.decode("") + argumentString + ErrorTextHelper.decode(""))
            // Extra plain segment between the header and the first link, absent in the Secondary
            // and Tertiary builders.
            append(ErrorTextHelper.decode(""))
            SpanUtil.appendSpan(this, createUserAgreementSpan(linkColor), ErrorTextHelper.decode(""))
            append(ErrorTextHelper.decode(""))
            SpanUtil.appendSpan(this, createPrivacyPolicySpan(linkColor), ErrorTextHelper.decode(""))
            append(ErrorTextHelper.decode(""))
        }
    }

    override fun getContentView(): TextView = binding.thirdText

    override fun getCancelView(): TextView = binding.secondText

    override fun getConfirmView(): View = binding.firstText

    override fun getHorizontalPadding() = DimensUtil.dpToPx(42)
}
