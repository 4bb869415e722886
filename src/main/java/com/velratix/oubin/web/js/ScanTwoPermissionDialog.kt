/*
 * Shows a top-anchored dialog that can only be closed through its own buttons and asks for
 * external-storage write permission. Tapping confirm hides the dialog body and close icon, shows
 * the text view, then requests the permission; granting notifies the listener and then dismisses,
 * while denying only dismisses. The close icon dismisses without requesting anything.
 */
package com.velratix.oubin.web.js

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.PermissionUtils
import com.velratix.kwy.web.LayoutIds
import com.velratix.kwy.web.ViewIds

class ScanTwoPermissionDialog(context: Context, private val listener: OnPermissionConfirmListener?) : AppCompatDialog(context) {
    interface OnPermissionConfirmListener {
        fun onPermissionConfirm()
    }

    /**
     * Called after setContentView in onCreate; the transparent background lets the layout draw its
     * own shape, and full width with top gravity pins the dialog to the top edge.
     */
    private fun setWindowSize() {
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        val window = window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val params = window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.TOP
        window?.attributes = params
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(LayoutIds.dialogScanTwoPermission, null)
        setContentView(view)
        setWindowSize()
        // These views may be absent from the layout, so each is nullable and skipped by ?. when
        // missing.
        val tvText: TextView? = findViewById(ViewIds.tvText)
        val clDialog: ConstraintLayout? = findViewById(ViewIds.clDialog)
        val ivClose: ImageView? = findViewById(ViewIds.ivClose)
        view.findViewById<TextView>(ViewIds.tvConfirm).setOnClickListener {
            tvText?.visibility=View.VISIBLE
            clDialog?.visibility=View.GONE
            ivClose?.visibility=View.GONE
            val utils=PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            utils.callback(object : PermissionUtils.SimpleCallback{
                override fun onDenied() {
                    this@ScanTwoPermissionDialog.dismiss()
                }
                override fun onGranted() {
                    // With a null listener, a grant just dismisses the dialog.
                    listener?.onPermissionConfirm()
                    this@ScanTwoPermissionDialog.dismiss()
                }
            })
            utils.request()
        }
        view.findViewById<ImageView>(ViewIds.ivClose).setOnClickListener { view: View? -> this@ScanTwoPermissionDialog.dismiss() }
    }

    override fun show() {
        super.show()
    }
}
