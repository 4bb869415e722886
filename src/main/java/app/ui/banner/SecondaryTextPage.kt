/*
 * Configures a TextDialogFragment around NestedScrollDetailBinding: firstText confirms, secondText
 * cancels and thirdText shows the spannable body. The content is inset horizontally by 42 passed
 * through DimensUtil.dpToPx, and after the base initViews runs, fourthText receives decoded text.
 */
package app.ui.banner

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.NestedScrollDetailBinding
import app.ui.dialog.TextDialogFragment
import app.util.view.DimensUtil
import app.util.view.SpanUtil.appendSpan
import com.lanmeno.wlexpun.ErrorTextHelper

class SecondaryTextPage : TextDialogFragment<NestedScrollDetailBinding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): NestedScrollDetailBinding =
        NestedScrollDetailBinding.inflate(inflater)

    override fun getConfirmView(): View = binding.firstText

    override fun getCancelView(): View = binding.secondText

    override fun getContentView(): TextView = binding.thirdText

    override fun getHorizontalPadding(): Int = DimensUtil.dpToPx(42)

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        binding.fourthText.text = ErrorTextHelper.decode("")
    }

    /**
     * Pieces are appended strictly in order: decoded text around argumentString, then the privacy
     * policy span, a joining piece, the user agreement span and a closing piece, so the privacy
     * policy link comes first here.
     */
    override fun getContentText(): SpannableStringBuilder {
        // Both spans share this one accent color.
        val accentColor = Color.parseColor(ErrorTextHelper.decode(""))
        return SpannableStringBuilder().apply {
            append(ErrorTextHelper.decode("") + argumentString + ErrorTextHelper.decode(""))
            appendSpan(this, createPrivacyPolicySpan(accentColor), ErrorTextHelper.decode(""))
            append(ErrorTextHelper.decode(""))
            appendSpan(this, createUserAgreementSpan(accentColor), ErrorTextHelper.decode(""))
            append(ErrorTextHelper.decode(""))
        }
    }
}
