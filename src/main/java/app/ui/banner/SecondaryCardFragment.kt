/*
 * Fills a TextDialogFragment over a ScrollTextThreeBinding layout: getContentText builds the body
 * text on request, and the three bound text views are handed back for content, cancel and confirm,
 * with 28dp side padding.
 */
package app.ui.banner

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.ScrollTextThreeBinding
import app.ui.dialog.TextDialogFragment
import app.util.view.DimensUtil
import app.util.view.SpanUtil
import com.lanmeno.wlexpun.ErrorTextHelper

class SecondaryCardFragment : TextDialogFragment<ScrollTextThreeBinding>() {

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        ScrollTextThreeBinding.inflate(inflater)

    override fun getContentText(): SpannableStringBuilder {
        // Shared by both link spans, so changing it recolors the two links together.
        val linkColor = Color.parseColor(ErrorTextHelper.decode(""))
        return SpannableStringBuilder().apply {
            // Appended in reading order; unlike PrimaryCardFragment, the first link follows the
            // header directly.
            append(ErrorTextHelper.decode("") + argumentString + ErrorTextHelper.decode(""))
            SpanUtil.appendSpan(this, createUserAgreementSpan(linkColor), ErrorTextHelper.decode(""))
            append(ErrorTextHelper.decode(""))
            SpanUtil.appendSpan(this, createPrivacyPolicySpan(linkColor), ErrorTextHelper.decode(""))
            append(ErrorTextHelper.decode(""))
        }
    }

    override fun getContentView(): TextView = binding.thirdText

    override fun getCancelView(): TextView = binding.secondText

    override fun getConfirmView(): View = binding.firstText

    override fun getHorizontalPadding() = DimensUtil.dpToPx(28)
}
