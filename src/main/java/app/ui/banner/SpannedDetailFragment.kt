/*
 * Shows a dialog on ImageTextBinding2 whose body is a spannable text made from argumentString and
 * helper-supplied text, with a user agreement span and a privacy policy span that share one parsed
 * color. The base TextDialogFragment gets the confirm, cancel and content views, the content text
 * and the padding from these overrides.
 */
package app.ui.banner

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.ImageTextBinding2
import app.ui.dialog.TextDialogFragment
import app.util.view.DimensUtil
import app.util.view.SpanUtil
import com.lanmeno.wlexpun.ErrorTextHelper

class SpannedDetailFragment : TextDialogFragment<ImageTextBinding2>() {

    override fun getConfirmView(): View = binding.firstText

    override fun getCancelView(): View = binding.secondText

    override fun getContentView(): TextView = binding.thirdText

    /**
     * The container is not passed, so the layout's root layout attributes are not resolved against
     * a parent.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ImageTextBinding2 =
        ImageTextBinding2.inflate(inflater)

    override fun getContentText(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the helper's text is not a color
        // string it accepts, and then getContentText fails.
        val color = Color.parseColor(ErrorTextHelper.text(""))
        return SpannableStringBuilder().apply {
            append(ErrorTextHelper.text("") + argumentString + ErrorTextHelper.text(""))
            append(ErrorTextHelper.text(""))
            SpanUtil.appendSpan(this, createUserAgreementSpan(color), ErrorTextHelper.text(""))
            append(ErrorTextHelper.text(""))
            append(ErrorTextHelper.text(""))
            SpanUtil.appendSpan(this, createPrivacyPolicySpan(color), ErrorTextHelper.text(""))
            append(ErrorTextHelper.text(""))
        }
    }

    override fun getHorizontalPadding(): Int = DimensUtil.dpToPx(28)
}
