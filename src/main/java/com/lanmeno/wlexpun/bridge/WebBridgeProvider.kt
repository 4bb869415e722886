/*
 * Declares a routable provider contract that takes a context, answers web events with a string or
 * just dispatches them, and is then released.
 */
package com.lanmeno.wlexpun.bridge

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import org.json.JSONObject

interface WebBridgeProvider : IProvider {
    fun attachContext(ctx : Context)

    fun invokeMethod(event : JSONObject) : String

    fun dispatchEvent(event : JSONObject)

    fun release()
}
