/*
 * Builds a dialog body in which argumentString is followed by two tappable links, shown on a
 * FrameScrollBinding layout. getContentText assembles the pieces in a fixed order, and both links
 * use one parsed color. The view getters tell TextDialogFragment which bound view shows that text
 * and which take confirm and cancel.
 */
package app.ui.banner

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.FrameScrollBinding
import app.ui.dialog.TextDialogFragment
import app.util.view.DimensUtil
import app.util.view.SpanUtil
import com.lanmeno.wlexpun.ErrorTextHelper

/**
 * Text dialog with user agreement and privacy policy links and a 40dp horizontal padding.
 */
class LargeTitleFragment : TextDialogFragment<FrameScrollBinding>() {
    /**
     * The parent argument is not used, so the layout is inflated without a parent.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): FrameScrollBinding {
        return FrameScrollBinding.inflate(inflater)
    }


    override fun getContentText(): SpannableStringBuilder {
        // The color is parsed once and shared by both link spans. Color.parseColor throws
        // IllegalArgumentException if the decoded text is not a valid color.
        val spanColor = Color.parseColor(ErrorTextHelper.decode(""))
        val builder = SpannableStringBuilder()
        // argumentString is wrapped between two decoded pieces and comes before both links.
        builder.append(ErrorTextHelper.decode("")+argumentString+ErrorTextHelper.decode(""))
        val userAgreement = createUserAgreementSpan(spanColor)
        SpanUtil.appendSpan(builder, userAgreement, ErrorTextHelper.decode(""))
        builder.append(ErrorTextHelper.decode(""))
        val privacyPolicy = createPrivacyPolicySpan(spanColor)
        SpanUtil.appendSpan(builder, privacyPolicy, ErrorTextHelper.decode(""))
        builder.append(ErrorTextHelper.decode(""))
        return builder
    }


    override fun getHorizontalPadding(): Int {
        return DimensUtil.dpToPx(40)
    }

    override fun getContentView(): TextView {
        return binding.thirdText
    }

    override fun getConfirmView(): View {
        return binding.firstText
    }

    override fun getCancelView(): View {
        return binding.secondText
    }
}
