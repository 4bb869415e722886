/*
 * Builds the same span-decorated message as the other panels, here in the ScrollTextBinding
 * layout. It also overrides getGravity to return Gravity.BOTTOM. Horizontal padding is zero here,
 * where the other two panels use 28 dp. The thirdText view holds the message, firstText is the
 * confirm view and secondText is the cancel view.
 */
package app.ui.banner

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ui.binding.ScrollTextBinding
import app.ui.dialog.TextDialogFragment
import app.util.view.SpanUtil
import com.lanmeno.wlexpun.ErrorTextHelper

class SpanPanelPlain : TextDialogFragment<ScrollTextBinding>() {

	override fun getContentView(): TextView {
		return binding.thirdText
	}

	override fun getContentText(): SpannableStringBuilder {
		val highlightColor = Color.parseColor(ErrorTextHelper.decode(""))
		return SpannableStringBuilder().apply {
			// Pieces are appended in a fixed order, so the spans that follow come after
			// argumentString and its surrounding text.
			append(ErrorTextHelper.decode("") + argumentString + ErrorTextHelper.decode(""))
			SpanUtil.appendSpan(this, createUserAgreementSpan(highlightColor), ErrorTextHelper.decode(""))
			append(ErrorTextHelper.decode(""))
			SpanUtil.appendSpan(this, createPrivacyPolicySpan(highlightColor), ErrorTextHelper.decode(""))
			append(ErrorTextHelper.decode(""))
		}
	}

	override fun getGravity(): Int {
		// Only this panel overrides gravity; the other two panels keep whatever TextDialogFragment
		// returns by default.
		return Gravity.BOTTOM
	}

	override fun getHorizontalPadding(): Int {
		// Zero means no side padding in pixels, unlike the dpToPx(28) value the sibling panels
		// return.
		return 0
	}

	override fun getConfirmView(): View {
		return binding.firstText
	}

	override fun getCancelView(): View {
		return binding.secondText
	}

	override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ScrollTextBinding {
		return ScrollTextBinding.inflate(inflater)
	}

}
