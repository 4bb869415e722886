/*
 * Chooses and shows one of several TextDialogFragment screens based on a type string read for the
 * current context. showForType reads that string through ContextHelper, maps it in a when
 * expression to a fragment class, and passes the new instance to attachFragment. attachFragment
 * wires in the Callback, adds a context-derived argument to the fragment's Bundle and shows it on
 * the given FragmentManager. The key and type strings are decoded once, when the object is first
 * initialised, and both methods share them.
 */
package fragment.router

import androidx.fragment.app.FragmentManager
import android.content.Context
import android.os.Bundle
import app.ui.banner.CardHeader
import app.ui.banner.CompactCard
import app.ui.banner.LargeTitleFragment
import app.ui.banner.PrimaryCardFragment
import app.ui.banner.PrimaryTextPage
import app.ui.banner.PromptFragment
import app.ui.banner.ScreenThirteen
import app.ui.banner.SecondaryCardFragment
import app.ui.banner.SecondaryTextPage
import app.ui.banner.SmallTitleFragment
import app.ui.banner.SpanPanelAlt
import app.ui.banner.SpanPanelPlain
import app.ui.banner.SpanPanelSized
import app.ui.banner.SpannedDetailFragment
import app.ui.banner.SpannedInfoFragment
import app.ui.banner.SpannedSummaryFragment
import app.ui.banner.SummaryCard
import app.ui.banner.TertiaryCardFragment
import app.ui.banner.TertiaryTextPage
import app.ui.dialog.TextDialogFragment
import fragment.router.util.ContextHelper
import com.lanmeno.wlexpun.ErrorTextHelper

object FragmentRouter {

    /**
     * Bundle key under which attachFragment stores the value from ContextHelper.buildArgument.
     */
    @JvmField
    val ARG_KEY: String = ErrorTextHelper.decode("")

    /**
     * The type constants are compared with readType's result in showForType. A result that equals
     * none of them shows nothing.
     */
    @JvmField
    val TYPE_FIRST: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_SECOND: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_THIRD: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_FOURTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_FIFTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_SIXTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_SEVENTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_EIGHTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_NINTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_TENTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_ELEVENTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_TWELFTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_THIRTEENTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_FOURTEENTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_FIFTEENTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_SIXTEENTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_SEVENTEENTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_EIGHTEENTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_NINETEENTH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_TWENTIETH: String = ErrorTextHelper.decode("")

    @JvmField
    val TYPE_TWENTY_FIRST: String = ErrorTextHelper.decode("")

    @JvmStatic
    fun attachFragment(ctx: Context, mgr: FragmentManager, fragment: TextDialogFragment<*>, listener: Callback) {
        fragment.listener = listener
        // Any existing Bundle is reused, so arguments the caller set earlier are kept. A new
        // Bundle is created only when there is none.
        var args = fragment.arguments
        if (args == null) {
            args = Bundle()
        }
        // putString replaces any earlier value stored under ARG_KEY.
        args.putString(ARG_KEY, ContextHelper.buildArgument(ctx))
        fragment.setArguments(args)
        fragment.show(mgr, ErrorTextHelper.decode(""))
    }

    // Picks the dialog matching the type stored for this context and shows it.
    @JvmStatic
    fun showForType(ctx: Context, mgr: FragmentManager, listener: Callback) {
        val type = readType(ctx)
        // The branches are tested from top to bottom and the first match wins. If two constants
        // held the same string, the earlier branch would be chosen; for example, TYPE_TENTH is
        // tested before TYPE_NINTH.
        var frag: TextDialogFragment<*>? = when (type) {
            TYPE_FIRST -> PrimaryCardFragment()
            TYPE_SECOND -> PrimaryTextPage()
            TYPE_THIRD -> SpannedSummaryFragment()
            TYPE_FOURTH -> SecondaryCardFragment()
            TYPE_FIFTH -> SecondaryTextPage()
            // Two type values share one fragment class.
            TYPE_SIXTH, TYPE_SEVENTH -> SpanPanelSized()
            TYPE_EIGHTH -> SummaryCard()
            TYPE_TENTH -> ScreenThirteen()
            TYPE_NINTH -> SpannedDetailFragment()
            TYPE_ELEVENTH -> SpanPanelAlt()
            TYPE_TWELFTH -> TertiaryTextPage()
            TYPE_THIRTEENTH -> CompactCard()
            TYPE_FOURTEENTH -> PromptFragment()
            TYPE_FIFTEENTH -> CardHeader()
            TYPE_SIXTEENTH -> SpanPanelPlain()
            TYPE_SEVENTEENTH -> SmallTitleFragment()
            TYPE_EIGHTEENTH -> SpannedInfoFragment()
            TYPE_NINETEENTH -> LargeTitleFragment()
            // TYPE_TWENTIETH and TYPE_TWENTY_FIRST both produce TertiaryCardFragment.
            TYPE_TWENTIETH -> TertiaryCardFragment()
            TYPE_TWENTY_FIRST -> TertiaryCardFragment()
            else -> null
        }
        // An unmatched type shows no dialog and never calls the listener, so the caller gets no
        // callback at all.
        if (frag != null) {
            attachFragment(ctx, mgr, frag, listener)
        }
    }

    /**
     * The result of readTypeName is turned into text with toString before the comparison.
     */
    private fun readType(ctx: Context): String =
        ContextHelper.readTypeName(ctx).toString()

    /**
     * The listener is handed to each dialog so it can report the user's agreement, disagreement or
     * link taps back to the caller.
     */
    interface Callback {
        fun onUserAgreementClick()
        fun onPrivacyPolicyClick()
        fun onDisagree()
        fun onAgree()
    }
}
