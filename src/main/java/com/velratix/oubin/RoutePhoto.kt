/*
 * Routed under "/wallpaper/selectPhoto", it decodes the image referenced by an Intent's data Uri
 * and passes the bitmap to the single delegate registered on PhotoSelDelegate.
 */
package com.velratix.oubin

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider
import com.velratix.oubin.web.PhotoSelDelegate

@Route(path = "/wallpaper/selectPhoto")
class RoutePhoto : IProvider {
    override fun init(context: Context?) {

    }

    fun getBitmap(data: Intent) {
        val ret = PhotoSelDelegate.imageSizeCompress(data.data)

        // Nothing is reported when decoding yields null or no delegate is registered.
        if (PhotoSelDelegate.delegate != null && ret != null) {
            PhotoSelDelegate.delegate?.onSuccess(ret)
        }
    }
}
