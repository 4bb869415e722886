/*
 * Groups image helpers with one global delegate slot. imageSizeCompress downsamples a picked image
 * to roughly screen size in two passes, and bitmap2Byte and byte2Base64 turn a bitmap into JPEG
 * bytes and then Base64 text. The decoded bitmap reaches callers through the delegate registered
 * with setDelegatePhoto.
 */
package com.velratix.oubin.web

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import com.blankj.utilcode.util.Utils
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

object PhotoSelDelegate {
    interface DelegatePhoto {
        fun onSuccess(bitmap: Bitmap)
    }

    fun byte2Base64(imageByte: ByteArray): String
    = Base64.encodeToString(imageByte, Base64.DEFAULT)

    /**
     * A null bitmap gives null, and any other bitmap is encoded as JPEG at quality 50.
     */
    fun bitmap2Byte(bitmap: Bitmap?): ByteArray? {
        if (bitmap == null) {
            return null
        }

        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos)
        return baos.toByteArray()
    }

    fun imageSizeCompress(data: Uri?): Bitmap? {
        data ?: return null

        // Two streams are needed because the bounds pass consumes the first one.
        var boundsStream: InputStream? = null
        var fullStream: InputStream? = null

        try {
            boundsStream = Utils.getApp().contentResolver.openInputStream(data)
        } catch (error: Exception) {
            error.printStackTrace()
            return null
        }

        return try {
            // First pass reads only the bounds to pick a sample size fitting the screen
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(boundsStream, null, options)
            val dm = Utils.getApp().resources.displayMetrics
            val screenHeight = dm.heightPixels
            val screenWidth = dm.widthPixels
            // Example: a 4000x3000 image on a 1080x2400 screen gives flagH = ceil(1.25) = 2 and
            // flagW = ceil(3.7) = 4, so inSampleSize is 4.
            val flagH: Int = Math.ceil((options.outHeight.toFloat() / screenHeight).toDouble()).toInt()
            val flagW: Int = Math.ceil((options.outWidth.toFloat() / screenWidth).toDouble()).toInt()
            val flag: Int = Math.max(flagH, flagW)
            // A flag of 1 or less, which includes a failed bounds read that leaves outHeight at
            // -1, keeps the default sample size and decodes at full size.
            if (flag > 1) {
                options.inSampleSize = flag
            }
            options.inJustDecodeBounds = false
            fullStream = Utils.getApp().contentResolver.openInputStream(data)
            BitmapFactory.decodeStream(fullStream, null, options)
        } catch (error: Exception) {
            error.printStackTrace()
            null
        } finally {
            try {
                boundsStream?.close()
                fullStream?.close()
            } catch (ioException: IOException) {
                ioException.printStackTrace()
            }
        }
    }

    /**
     * Single slot, so each registration replaces the previous delegate.
     */
    var delegate: DelegatePhoto? = null

    fun setDelegatePhoto(delegatePhoto: DelegatePhoto) {
        delegate = delegatePhoto
    }
}
