/*
 * Provides a view-binding base for dialog fragments. onCreateView inflates the subclass binding,
 * then styles the dialog window and its cancel behavior from overridable hooks. onViewCreated then
 * calls initViews before initData. Window defaults are centered, full width, wrap-content height,
 * no side padding and a transparent background. A key listener swallows the back key.
 */
package app.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBinding

abstract class BaseDialogFragment<VB : ViewBinding> : AppCompatDialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws, because it is lateinit.
     */
    protected lateinit var binding: VB

    protected open fun getGravity(): Int = Gravity.CENTER

    protected open fun getWindowWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    protected open fun getWindowHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    protected open fun isDialogCancelable(): Boolean = true

    protected open fun getHorizontalPadding(): Int = 0

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initViews(savedInstanceState: Bundle?)

    abstract fun initData()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createBinding(inflater, container)
        // Null-safe calls inside both config steps make them do nothing when the fragment has no
        // dialog.
        applyWindowConfig()
        applyDialogConfig()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(savedInstanceState)
        initData()
    }

    protected open fun applyWindowConfig() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            // The same padding is applied to the left and right, so a value of 40 leaves 40 px on
            // each side of the content.
            window.decorView.setPadding(getHorizontalPadding(), 0, getHorizontalPadding(), 0)
            // The attributes are changed and assigned back so that the window applies the new
            // gravity and size.
            window.attributes = window.attributes.apply {
                gravity = getGravity()
                width = getWindowWidth()
                height = getWindowHeight()
            }
        }
    }

    open fun applyDialogConfig() {
        // One flag drives both cancellation and closing on an outside touch.
        dialog?.setCancelable(isDialogCancelable())
        dialog?.setCanceledOnTouchOutside(isDialogCancelable())
        dialog?.setOnKeyListener(BackKeyListener())
    }

    // Consumes the back key so it never reaches the dialog's default handling.
    class BackKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(
            dialog: DialogInterface,
            keyCode: Int,
            event: KeyEvent
        ): Boolean {
            // Returns true for both the down and up events of the back key, and false for every
            // other key so those keep their default handling.
            return keyCode == KeyEvent.KEYCODE_BACK
        }
    }
}
