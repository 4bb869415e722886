/*
 * Builds a dialog body with argumentString and two tappable links, and fills an extra fourth text
 * view with fixed decoded text. getContentText appends the pieces in a set order, and both links
 * share one parsed color. The getters map thirdText, firstText and secondText to the content,
 * confirm and cancel roles for TextDialogFragment.
 */
package app.ui.banner

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.ScrollDetailBinding2
import app.ui.dialog.TextDialogFragment
import app.util.view.DimensUtil
import app.util.view.SpanUtil
import com.lanmeno.wlexpun.ErrorTextHelper

/**
 * Text dialog with a fixed fourth text, user agreement and privacy policy links.
 */
class PromptFragment : TextDialogFragment<ScrollDetailBinding2>() {
    /**
     * The parent argument is not used, so the layout is inflated without a parent.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ScrollDetailBinding2 {
        return ScrollDetailBinding2.inflate(inflater)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // super runs first so that the base class's setup happens before fourthText gets its text.
        super.initViews(savedInstanceState)
        binding.fourthText.text = ErrorTextHelper.decode("")
    }

    override fun getContentText(): SpannableStringBuilder {
        // The color is parsed once and used by both link spans. Color.parseColor throws
        // IllegalArgumentException when the decoded text is not a valid color.
        val spanColor = Color.parseColor(ErrorTextHelper.decode(""))
        val builder = SpannableStringBuilder()
        builder.append(ErrorTextHelper.decode("")+argumentString+ErrorTextHelper.decode(""))
        // An extra decoded piece follows the argument line and comes before the user agreement
        // link.
        builder.append(ErrorTextHelper.decode(""))
        val userAgreement = createUserAgreementSpan(spanColor)
        SpanUtil.appendSpan(builder, userAgreement, ErrorTextHelper.decode(""))
        builder.append(ErrorTextHelper.decode(""))
        val privacyPolicy = createPrivacyPolicySpan(spanColor)
        SpanUtil.appendSpan(builder, privacyPolicy, ErrorTextHelper.decode(""))
        builder.append(ErrorTextHelper.decode(""))
        return builder
    }


    override fun getHorizontalPadding(): Int {
        return DimensUtil.dpToPx(28)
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
