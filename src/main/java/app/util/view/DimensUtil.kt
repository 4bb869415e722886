/*
 * Converts dp to pixels using the system display metrics. dpToPx truncates, so 3 dp at density 1.5
 * gives 4.5 px, then 4.
 */
package app.util.view

import android.util.TypedValue
import android.content.res.Resources

object DimensUtil {
    @JvmStatic
    fun dpToPx(dp: Int) = dpToPxFloat(dp.toFloat()).toInt()

    @JvmStatic
    fun dpToPxFloat(dp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            Resources.getSystem().displayMetrics
        )
    }
}
