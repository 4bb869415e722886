@file:JvmName("DimensUtil")

package app.util.view

import android.util.TypedValue
import android.content.res.Resources

fun dpToPx(dp: Int) = dpToPxFloat(dp.toFloat()).toInt()

fun dpToPxFloat(dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        Resources.getSystem().displayMetrics
    )
}
