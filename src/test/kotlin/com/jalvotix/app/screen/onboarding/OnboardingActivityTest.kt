/*
 * Checks the onboarding ViewPager flow: six pages, each with its own title, subtitle and
 * animation, a Next button whose label turns to Finish on the last page, and a Back button that
 * steps back or shows a toast on the first page. Finishing saves a completion flag, and later
 * launches skip straight to the splash when they find it.
 */
package com.jalvotix.app.screen.onboarding

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieTask
import com.jalvotix.app.R
import com.jalvotix.app.screen.splash.SplashScreenActivity
import com.jalvotix.app.util.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    /**
     * Expected string ids, indexed by page position.
     */
    private val titles = listOf(
        R.string.onboarding_title_1, R.string.onboarding_title_2, R.string.onboarding_title_3,
        R.string.onboarding_title_4, R.string.onboarding_title_5, R.string.onboarding_title_6
    )
    private val subtitles = listOf(
        R.string.onboarding_subtitle_1, R.string.onboarding_subtitle_2, R.string.onboarding_subtitle_3,
        R.string.onboarding_subtitle_4, R.string.onboarding_subtitle_5, R.string.onboarding_subtitle_6
    )

    @Test
    fun firstLaunchShowsTheSixPagesInOrderAndFinishOpensTheSplash() {
        // Runs Lottie's composition loading inline, so each page's composition is already set when
        // it is asserted.
        LottieTask.EXECUTOR = Executor { it.run() }
        // Stored beforehand so the final check can show that finishing removes it.
        SharedPreferencesManager.saveString("license", "yes")
        val controller = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        val activity = controller.get()
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val next = activity.findViewById<Button>(R.id.btn_next_step)
        assertEquals(6, pager.adapter!!.count)

        for (page in 0 until 6) {
            // Idling lets the pager attach the current page's fragment before it is looked up.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page, pager.currentItem)
            assertEquals("Page ${page + 1}", pager.adapter!!.getPageTitle(page))
            // FragmentPagerAdapter tags its fragments android:switcher:<pager id>:<position>,
            // which is how each page fragment is found here.
            val view = activity.supportFragmentManager
                .findFragmentByTag("android:switcher:${R.id.viewPager}:$page")!!.requireView()
            assertEquals(activity.getString(titles[page]), view.findViewById<TextView>(R.id.text_onboarding_title).text)
            assertEquals(activity.getString(subtitles[page]), view.findViewById<TextView>(R.id.text_onboarding_description).text)
            assertNotNull(view.findViewById<LottieAnimationView>(R.id.image_onboarding).composition)
            // Index 5 is the sixth and last page, the only one labelled Finish.
            assertEquals(activity.getString(if (page == 5) R.string.finish else R.string.next), next.text)
            // The click on the last page comes after the loop, so the check below shows that
            // merely reaching that page starts nothing.
            if (page < 5) next.performClick()
        }
        assertNull(shadowOf(activity).nextStartedActivity)

        next.performClick()

        // The stored licence now reads back as the default, so finishing removed it; the
        // completion flag is what later launches look for.
        assertEquals("", SharedPreferencesManager.getString("license", ""))
        assertTrue(SharedPreferencesManager.getBoolean("Onboarding completed", false))
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backMovesOnePageBackAndOnTheFirstPageShowsTheToast() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val back = activity.findViewById<Button>(R.id.btn_previous_step)
        // Moves to the second page first so there is a page to go back to.
        activity.findViewById<Button>(R.id.btn_next_step).performClick()
        assertEquals(1, pager.currentItem)

        back.performClick()
        assertEquals(0, pager.currentItem)
        assertEquals(activity.getString(R.string.next), activity.findViewById<Button>(R.id.btn_next_step).text)

        // A second Back on the first page keeps the pager where it is and shows a toast with the
        // app name filled into the message.
        back.performClick()
        assertEquals(0, pager.currentItem)
        assertEquals(
            activity.getString(R.string.already_on_first_page, activity.getString(R.string.app_name)),
            ShadowToast.getTextOfLatestToast()
        )
    }

    @Test
    fun laterLaunchesGoStraightToTheSplash() {
        // The key the Finish path writes; setting it directly marks onboarding as already
        // completed.
        SharedPreferencesManager.saveBoolean("Onboarding completed", true)

        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()

        // No pager was inflated, so the activity redirects before setting its content.
        assertNull(activity.findViewById(R.id.viewPager))
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
