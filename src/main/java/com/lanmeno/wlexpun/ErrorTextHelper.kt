package com.lanmeno.wlexpun

/**
 * Stands where the app hides its own strings from a reader. Nothing is decoded here: each method
 * gives back its argument as it is.
 */
object ErrorTextHelper {

    @JvmStatic
    fun decode(text: String): String = text

    @JvmStatic
    fun text(text: String): String = text

    @JvmStatic
    fun resolve(text: String): String = text
}
