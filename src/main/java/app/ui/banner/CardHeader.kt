/*
 * Builds a dialog on TextDialogFragment whose body is spannable text: an intro around
 * argumentString, then a user-agreement label, a privacy-policy label and closing text, each piece
 * coming from ErrorTextHelper.decode. The view overrides map PhotoCardBinding's thirdText,
 * secondText and firstText to the content, cancel and confirm roles, with 28 dp of horizontal
 * padding. initViews also fills fourthText with argumentString after a decoded prefix.
 */
package app.ui.banner

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.PhotoCardBinding
import app.ui.dialog.TextDialogFragment
import app.util.view.DimensUtil
import app.util.view.SpanUtil
import com.lanmeno.wlexpun.ErrorTextHelper

class CardHeader : TextDialogFragment<PhotoCardBinding>() {

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): PhotoCardBinding {
        return PhotoCardBinding.inflate(inflater)
    }

    override fun initViews(bundle: Bundle?) {
        // The base setup runs first, so fourthText is written after it.
        super.initViews(bundle)
        binding.fourthText.text = ErrorTextHelper.decode("") + argumentString
    }

    override fun getContentText(): SpannableStringBuilder {
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a color
            // string.
            val color = Color.parseColor(ErrorTextHelper.decode(""))
            val result = SpannableStringBuilder()
            val intro = ErrorTextHelper.decode("") + argumentString + ErrorTextHelper.decode("")
            result.append(intro)

            val userAgreement = ErrorTextHelper.decode("")
            SpanUtil.appendSpan(result, createUserAgreementSpan(color), userAgreement)
            result.append(ErrorTextHelper.decode(""))

            val privacyPolicy = ErrorTextHelper.decode("")
            SpanUtil.appendSpan(result, createPrivacyPolicySpan(color), privacyPolicy)
            result.append(ErrorTextHelper.decode(""))
            return result
        }

    override fun getContentView(): TextView = binding.thirdText

    override fun getCancelView(): View = binding.secondText

    override fun getConfirmView(): View = binding.firstText

    override fun getHorizontalPadding(): Int = DimensUtil.dpToPx(28)
}
