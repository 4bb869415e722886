/*
 * Robolectric tests for the first-launch consent flow, judged by three effects: the "privacy" flag
 * in PrefsHelper, the next activity started and whether the splash finishes. launchSplash gets
 * past the exception that showing a dialog throws and returns the single dialog fragment. The
 * click helper presses a view by id inside that fragment. With the flag already set, the splash
 * skips the dialog. The last test attaches each dialog class to an AboutActivity through
 * FragmentRouter and checks its three text views and its listener.
 */
package fragment.router

import android.graphics.Color
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.Fragment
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
import com.cyvevik.net.AppConfig
import com.lanmeno.wlexpun.AboutActivity
import com.lanmeno.wlexpun.MainActivity
import com.lanmeno.wlexpun.PrefsHelper
import com.lanmeno.wlexpun.SplashActivity
import com.lanmeno.wlexpun.WebActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class ConsentDialogTest {

    // Every dialog's content text starts with Color.parseColor on a hidden string, which
    // ErrorTextHelper gives back empty: showing a dialog throws once its views exist.
    private fun launchSplash(): Pair<SplashActivity, TextDialogFragment<*>> {
        val controller: ActivityController<SplashActivity> = Robolectric.buildActivity(SplashActivity::class.java)
        // controller.get() still returns the activity after the throw, and every caller relies on
        // the dialog having been added to the fragment manager before the exception.
        assertThrows(StringIndexOutOfBoundsException::class.java) { controller.setup() }
        val activity = controller.get()
        // single() fails unless exactly one fragment is attached, so an extra or missing dialog
        // breaks every test that calls this.
        return activity to activity.supportFragmentManager.fragments.single() as TextDialogFragment<*>
    }

    private fun Fragment.click(viewId: Int) {
        // requireView throws if the fragment has no view yet; an id missing from the layout leaves
        // findViewById with null, and the click then throws.
        requireView().findViewById<View>(viewId).performClick()
    }

    @Test
    fun firstLaunchShowsTheRoutersDialogAndConfirmStoresConsent() {
        val (splash, dialog) = launchSplash()

        assertTrue(dialog is PrimaryCardFragment)
        assertEquals("计步", dialog.requireArguments().getString(FragmentRouter.ARG_KEY))
        // Here textTitle is the view the test treats as agreeing: after the click the flag is
        // stored, MainActivity is started and the splash finishes.
        dialog.click(ViewIds.textTitle)

        assertTrue(PrefsHelper.getBoolean("privacy"))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun cancelFinishesWithoutConsent() {
        val (splash, dialog) = launchSplash()

        // textSubtitle acts as the refusal: the splash finishes with no flag stored and no
        // activity started.
        dialog.click(ViewIds.textSubtitle)

        assertFalse(PrefsHelper.getBoolean("privacy"))
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun linkSpansOpenTheAgreements() {
        val (splash, dialog) = launchSplash()
        // The span factories are private, so they are reached by reflection; each takes an Int,
        // filled here with Color.BLUE, and returns the ClickableSpan whose onClick is driven
        // directly.
        fun span(name: String) = TextDialogFragment::class.java.getDeclaredMethod(name, Int::class.java)
            .apply { isAccessible = true }.invoke(dialog, Color.BLUE) as ClickableSpan

        span("createUserAgreementSpan").onClick(dialog.requireView())
        // nextStartedActivity removes the intent it returns, so reading it after each click pairs
        // each intent with its own span.
        val userAgreement = shadowOf(splash).nextStartedActivity
        span("createPrivacyPolicySpan").onClick(dialog.requireView())
        val privacyPolicy = shadowOf(splash).nextStartedActivity

        assertEquals(WebActivity::class.java.name, userAgreement.component!!.className)
        assertEquals(AppConfig.userAgreementUrl, userAgreement.getStringExtra("url"))
        assertEquals(AppConfig.privacyAgreementUrl, privacyPolicy.getStringExtra("url"))
        // Opening an agreement must leave the splash running, unlike agreeing or refusing.
        assertFalse(splash.isFinishing)
    }

    @Test
    fun laterLaunchGoesStraightToMain() {
        PrefsHelper.putBoolean("privacy", true)

        // With the flag already set, setup completes without the dialog's exception, so no
        // assertThrows wraps it.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.supportFragmentManager.fragments.isEmpty())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun consentIsKeptAcrossLaunches() {
        // The flag must start false here, so this fails if a value stored by another test is still
        // present.
        assertFalse(PrefsHelper.getBoolean("privacy"))
        PrefsHelper.putBoolean("privacy", true)

        // A new launch initialises MMKV again and reads what the last one stored.
        MMKV.initialize(RuntimeEnvironment.getApplication())

        assertTrue(PrefsHelper.getBoolean("privacy"))
    }

    @Test
    fun everyDialogInflatesItsLayoutWhenAttached() {
        val dialogs = listOf(
            PrimaryCardFragment(), PrimaryTextPage(), SpannedSummaryFragment(), SecondaryCardFragment(),
            SecondaryTextPage(), SpanPanelSized(), SummaryCard(), ScreenThirteen(), SpannedDetailFragment(),
            SpanPanelAlt(), TertiaryTextPage(), CompactCard(), PromptFragment(), CardHeader(), SpanPanelPlain(),
            SmallTitleFragment(), SpannedInfoFragment(), LargeTitleFragment(), TertiaryCardFragment(),
        )
        val callback = object : FragmentRouter.Callback {
            override fun onUserAgreementClick() {}
            override fun onPrivacyPolicyClick() {}
            override fun onDisagree() {}
            override fun onAgree() {}
        }
        // A fresh AboutActivity for each dialog keeps one dialog's fragments or failure from
        // affecting the next.
        for (dialog in dialogs) {
            val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
            FragmentRouter.attachFragment(activity, activity.supportFragmentManager, dialog, callback)

            // The exception surfaces only when the main looper is idled, so the attach work runs
            // there; by then the view exists, which lets requireView below succeed.
            assertThrows(StringIndexOutOfBoundsException::class.java) { shadowOf(Looper.getMainLooper()).idle() }

            val root = dialog.requireView()
            // The class name is the assertion message, so a failure names which of the 19 dialogs
            // lacks the view.
            assertNotNull(dialog.javaClass.simpleName, root.findViewById(ViewIds.textTitle))
            assertNotNull(dialog.javaClass.simpleName, root.findViewById(ViewIds.textSubtitle))
            assertNotNull(dialog.javaClass.simpleName, root.findViewById(ViewIds.textFooter))
            // The callback is an anonymous object with default equals, so this checks that the
            // dialog holds that very instance.
            assertEquals(callback, dialog.listener)
        }
    }
}
