package com.cyvevik.net

import android.content.Context

/**
 * The Authorization header of one request: the product id, the channel and the time it was built
 * at. toString() is the header's value.
 */
class AuthHeaders private constructor(
    private val prdId: String,
    private val channel: String,
    private val timestamp: Long,
) {
    override fun toString(): String = "prdId=$prdId;channel=$channel;timestamp=$timestamp"

    companion object {
        @JvmStatic
        fun build(@Suppress("UNUSED_PARAMETER") context: Context): AuthHeaders =
            AuthHeaders("150404", "64", System.currentTimeMillis())
    }
}
