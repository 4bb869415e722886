package fragment.router.util

import android.content.Context
import com.diluteexplic.domin.R

object ContextHelper {

    // The app's name, as its label gives it.
    fun buildArgument(ctx: Context): String =
        ctx.applicationInfo.loadLabel(ctx.packageManager).toString()

    // The consent dialog type that the app stores for itself as a string resource.
    fun readTypeName(ctx: Context): CharSequence = ctx.getText(R.string.dialog_type)
}
