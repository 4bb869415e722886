package app.util.view

import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan

object SpanUtil {
    // Appends the text and attaches the span to exactly the appended range.
    @JvmStatic
    fun appendSpan(builder: SpannableStringBuilder, span: ClickableSpan, s: String) {
        builder.append(s)
        builder.setSpan(span, builder.length - s.length, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }
}
