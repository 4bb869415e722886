package com.lanmeno.wlexpun

import com.tencent.mmkv.MMKV

/**
 * Flags kept across launches, in MMKV's default store (App initialises MMKV).
 */
object PrefsHelper {

    fun getBoolean(key: String): Boolean = MMKV.defaultMMKV().decodeBool(key, false)

    fun putBoolean(key: String, value: Boolean) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
