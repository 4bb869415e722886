/*
 * Builds the span-decorated confirm-or-cancel message in the ScrollTextTwoBinding layout. It
 * matches SpanPanelAlt in text and 28 dp padding and differs only in its binding class. The color
 * string is parsed once for each text build and passed to both span factories, so the two
 * highlighted parts share one color.
 */
package app.ui.banner

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.ScrollTextTwoBinding
import app.ui.dialog.TextDialogFragment
import app.util.view.DimensUtil
import app.util.view.SpanUtil
import com.lanmeno.wlexpun.ErrorTextHelper

class SpanPanelSized : TextDialogFragment<ScrollTextTwoBinding>() {

	override fun getContentView(): TextView {
		return binding.thirdText
	}

	override fun getContentText(): SpannableStringBuilder {
		// An invalid decoded color string makes Color.parseColor throw before any text is built.
		val highlightColor = Color.parseColor(ErrorTextHelper.decode(""))
		return SpannableStringBuilder().apply {
			append(ErrorTextHelper.decode("") + argumentString + ErrorTextHelper.decode(""))
			SpanUtil.appendSpan(this, createUserAgreementSpan(highlightColor), ErrorTextHelper.decode(""))
			append(ErrorTextHelper.decode(""))
			SpanUtil.appendSpan(this, createPrivacyPolicySpan(highlightColor), ErrorTextHelper.decode(""))
			append(ErrorTextHelper.decode(""))
		}
	}

	override fun getHorizontalPadding(): Int {
		return DimensUtil.dpToPx(28)
	}

	override fun getConfirmView(): View {
		return binding.firstText
	}

	override fun getCancelView(): View {
		return binding.secondText
	}

	override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ScrollTextTwoBinding {
		// The container is not passed to inflate, so the layout root gets no parent.
		return ScrollTextTwoBinding.inflate(inflater)
	}

}
