/*
 * A dialog on TextDialogFragment over a ScrollPanelBinding. It gives the base class its confirm,
 * cancel and content views as the binding's first, second and third texts, and its content as a
 * spannable text built around argumentString. initViews lets the base class set up first, then
 * fills the fourth text. The side padding is 28dp, converted to pixels for the current screen.
 */
package app.ui.banner

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.ScrollPanelBinding
import app.ui.dialog.TextDialogFragment
import app.util.view.DimensUtil
import app.util.view.SpanUtil
import com.lanmeno.wlexpun.ErrorTextHelper

class ScreenThirteen : TextDialogFragment<ScrollPanelBinding>() {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.fourthText.text = ErrorTextHelper.decode("")
    }

    override fun getConfirmView(): View = binding.firstText

    override fun getCancelView(): View = binding.secondText

    override fun getContentView(): TextView = binding.thirdText

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ScrollPanelBinding =
        ScrollPanelBinding.inflate(inflater)

    /**
     * The colour is parsed once and shared by both spans. Each SpanUtil.appendSpan call adds its
     * piece with the span between plain appended pieces, so the order of the appends is the order
     * on screen.
     */
    override fun getContentText(): SpannableStringBuilder {
        val color = Color.parseColor(ErrorTextHelper.decode(""))
        return SpannableStringBuilder().apply {
            append(ErrorTextHelper.decode("") + argumentString + ErrorTextHelper.decode(""))
            SpanUtil.appendSpan(this, createUserAgreementSpan(color), ErrorTextHelper.decode(""))
            append(ErrorTextHelper.decode(""))
            SpanUtil.appendSpan(this, createPrivacyPolicySpan(color), ErrorTextHelper.decode(""))
            append(ErrorTextHelper.decode(""))
        }
    }

    override fun getHorizontalPadding(): Int = DimensUtil.dpToPx(28)
}
