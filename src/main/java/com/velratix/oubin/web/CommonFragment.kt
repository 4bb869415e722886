/*
 * Hosts a BaseWebFragment for a given URL and turns gallery or camera results into a stored image
 * Uri for the web page's file chooser callbacks. The URL lives in the fragment arguments and is
 * read back when the child web fragment is created in onActivityCreated. onActivityResult does the
 * image work on a global worker thread: it finds a file path, scales and inserts the bitmap into
 * the media store, and then hands the Uri to whichever chooser callback is set. Cancelled, empty
 * or failed results are reported to both callbacks as null.
 */
package com.velratix.oubin.web

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.Utils
import com.velratix.kwy.web.R
import com.velratix.kwy.web.databinding.FragmentCommonBinding
import com.velratix.oubin.utils.ImageUtil
import com.velratix.oubin.utils.ThreadUtils
import java.io.ByteArrayOutputStream
import java.io.File

class CommonFragment() : Fragment() {
    // The URL rides in the arguments, which the fragment manager keeps when it re-creates the page.
    constructor(url: String) : this() {
        arguments = Bundle().apply { putString("url", url) }
    }
    /**
     * The non-null assertion throws if the fragment was built without a URL argument, for example
     * through the bare constructor.
     */
    val url: String get() = requireArguments().getString("url")!!
    private var binding: FragmentCommonBinding? = null
    /**
     * Single-Uri chooser callback, which takes priority over the array form when both are set.
     */
    private var mUploadMsg: ValueCallback<Uri>? = null
    /**
     * Array form of the chooser callback, used only when the single-Uri callback is null.
     */
    private var mUploadMsg5Plus: ValueCallback<Array<Uri>>? = null
    /**
     * Request codes that onActivityResult accepts, for the gallery pick and the camera capture.
     */
    val REQUEST_CODE_PICK_IMAGE = 10000
    val REQUEST_CODE_CAPTURE_CAMERA = 10001

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val fragment = BaseWebFragment()
        fragment.setUrl(url)
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, fragment)
        transaction.commit()
        val secondTransaction = childFragmentManager.beginTransaction()
        secondTransaction.replace(R.id.fragment_container, fragment)
        secondTransaction.commit()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only these two request codes with RESULT_OK are processed, and the decode, scale and
        // insert steps run off the main thread.
        if ((requestCode == REQUEST_CODE_PICK_IMAGE || requestCode == REQUEST_CODE_CAPTURE_CAMERA) && resultCode == RESULT_OK) {
            ThreadUtils.runInGlobalWorkThread {
                try {
                    var imagePath: String? = null
                    if (requestCode == REQUEST_CODE_PICK_IMAGE) {
                        // A null Intent makes this throw, and the catch below then reports null to
                        // both callbacks.
                        if (data!!.data != null) {
                            imagePath = ImageUtil.getImagePath(
                                    Utils.getApp(),
                                    data.data
                            )
                        }
                    } else {
                        // The camera is started to write its photo to temp.jpg in the storage root.
                        val photoFile =
                                File(Environment.getExternalStorageDirectory().toString(), "temp.jpg")
                        if (photoFile.exists() && photoFile.isFile) {
                            imagePath = photoFile.path
                        }
                    }

                    var savedImageURL: Uri? = null
                    if (imagePath != null) {
                        // The bitmap is scaled through ImageUtil with 1280 by 1280 limits before
                        // it is stored.
                        val output = ImageUtil.resizeBitmapFile(imagePath, 1280, 1280)
                        val baos = ByteArrayOutputStream()
                        output.compress(Bitmap.CompressFormat.JPEG, 80, baos)
                        // The scaled bitmap is inserted into the shared image store under a
                        // time-based title, and the returned content string becomes the Uri sent
                        // to the page.
                        val path = MediaStore.Images.Media.insertImage(
                                Utils.getApp().contentResolver,
                                output,
                                "IMG_" + System.currentTimeMillis(),
                                null
                        )
                        savedImageURL = Uri.parse(path)
                    }

                    // The fields are copied to locals so that the null checks and the calls below
                    // act on the same pair of callbacks.
                    val mUploadMsgTmp = mUploadMsg
                    val mUploadMsg5PlusTmp = mUploadMsg5Plus
                    if (mUploadMsgTmp == null && mUploadMsg5PlusTmp == null) {
                        return@runInGlobalWorkThread
                    }
                    // A null result is still delivered so that the waiting chooser is released
                    // rather than left open.
                    if (savedImageURL == null) {
                        mUploadMsgTmp?.onReceiveValue(null)
                        mUploadMsg5PlusTmp?.onReceiveValue(null)
                        return@runInGlobalWorkThread
                    }
                    // Only the callback that received the Uri is cleared, and the other keeps its
                    // value.
                    if (mUploadMsgTmp != null) {
                        mUploadMsgTmp.onReceiveValue(savedImageURL)
                        mUploadMsg = null
                    } else {
                        mUploadMsg5PlusTmp!!.onReceiveValue(arrayOf(savedImageURL))
                        mUploadMsg5Plus = null
                    }
                } catch (error: Exception) {
                    // On any failure both callbacks get null, whatever step threw.
                    mUploadMsg?.onReceiveValue(null)
                    mUploadMsg5Plus?.onReceiveValue(null)
                    error.printStackTrace()
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            try {
                mUploadMsg?.onReceiveValue(null)
                mUploadMsg5Plus?.onReceiveValue(null)
            } catch (e: Exception) {}
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCommonBinding.inflate(inflater, container, false)
        return binding?.root
    }
}
