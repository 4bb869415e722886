/*
 * Initializes the utility library, MMKV key-value storage and the SDK in that order when the
 * application process starts.
 */
package com.lanmeno.wlexpun

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import lib.sdk.core.base.startup.SdkInitializer

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
        SdkInitializer.init(this)
    }
}
