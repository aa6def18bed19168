/*
 * Checks that the splash waits three seconds and then opens MainActivity only when the stored
 * licence is exactly yes, and the welcome screen otherwise.
 */
package com.jalvotix.app.screen.splash

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import com.jalvotix.app.screen.main.MainActivity
import com.jalvotix.app.screen.welcome.WelcomeScreenActivity
import com.jalvotix.app.util.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {

    private fun screenAfterSplash(): Class<out Activity> {
        val created = SystemClock.uptimeMillis()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // The wait is measured from before setup, so idling to created + 2999 ms stops one
        // millisecond short of the 3000 ms delay however long setup took.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()))
        // peek leaves the intent queued, so the nextStartedActivity read below still finds it.
        assertNull(shadowOf(splash).peekNextStartedActivity())
        assertFalse(splash.isFinishing)

        // That last millisecond must both start the next screen and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(splash.isFinishing)
        @Suppress("UNCHECKED_CAST")
        return Class.forName(shadowOf(splash).nextStartedActivity.component!!.className) as Class<out Activity>
    }

    @Test
    fun acceptedLicenceOpensTheMainScreenAfterThreeSeconds() {
        SharedPreferencesManager.saveString("license", "yes")
        assertEquals(MainActivity::class.java, screenAfterSplash())
    }

    @Test
    fun noOrOtherLicenceOpensTheWelcomeScreen() {
        // Runs twice, first with no licence stored and then with a value other than yes.
        assertEquals(WelcomeScreenActivity::class.java, screenAfterSplash())
        SharedPreferencesManager.saveString("license", "no")
        assertEquals(WelcomeScreenActivity::class.java, screenAfterSplash())
    }
}
