/*
 * Builds a consent-style text dialog on top of the base dialog. Subclasses supply the cancel,
 * confirm and content views plus the styled content text, and initViews wires them up. Each button
 * dismisses the dialog, then reports disagree or agree to the optional listener. Clickable spans
 * made here report privacy-policy or user-agreement taps the same way. The dialog is
 * non-cancelable, so only the buttons close it.
 */
package app.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import fragment.router.FragmentRouter.Callback
import com.lanmeno.wlexpun.ErrorTextHelper

abstract class TextDialogFragment<VB : ViewBinding> : BaseDialogFragment<VB>() {

    /**
     * When null, taps only dismiss the dialog and notify no one.
     */
    var listener: Callback? = null

    /**
     * The value is read lazily on first access, so later changes to the arguments are not seen.
     */
    protected val argumentString: String get() = argument

    // Read once from the fragment arguments; empty when missing.
    private val argument: String by lazy {
        arguments?.getString(ErrorTextHelper.decode("")).orEmpty()
    }

    override fun isDialogCancelable(): Boolean = false

    abstract fun getContentText(): SpannableStringBuilder

    abstract fun getCancelView(): View

    abstract fun getConfirmView(): View

    abstract fun getContentView(): TextView

    /**
     * The color only replaces the paint color, so the underline set by the ClickableSpan default
     * styling stays.
     */
    protected fun createPrivacyPolicySpan(color: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(view: View) {
                notifyPrivacyPolicy()
            }

            override fun updateDrawState(paint: TextPaint) {
                super.updateDrawState(paint)
                paint.color = color
            }
        }
    }

    protected fun createUserAgreementSpan(color: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(view: View) {
                notifyUserAgreement()
            }

            override fun updateDrawState(paint: TextPaint) {
                super.updateDrawState(paint)
                paint.color = color
            }
        }
    }

    protected fun notifyPrivacyPolicy() {
        listener?.onPrivacyPolicyClick()
    }

    protected fun notifyUserAgreement() {
        listener?.onUserAgreementClick()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        getCancelView().setOnClickListener(::handleCancelClick)
        getConfirmView().setOnClickListener(::handleConfirmClick)
        getContentView().also {
            it.text = getContentText()
            // LinkMovementMethod lets taps reach the spans' onClick, and the transparent highlight
            // hides the tap flash.
            it.movementMethod = LinkMovementMethod.getInstance()
            it.highlightColor = Color.TRANSPARENT
        }
    }

    private fun handleCancelClick(view: View) {
        // The dialog is dismissed before the callback runs, so the listener sees it already
        // closing.
        dismiss()
        listener?.onDisagree()
    }

    private fun handleConfirmClick(view: View) {
        dismiss()
        listener?.onAgree()
    }

    override fun initData() {

    }
}
