/*
 * Runs the real screens one after another to show that stored values outlive each activity: the
 * welcome screen's acceptance steers the splash, and completed onboarding makes a freshly built
 * onboarding redirect.
 */
package com.jalvotix.app.util

import android.os.Looper
import android.widget.Button
import com.jalvotix.app.R
import com.jalvotix.app.screen.main.MainActivity
import com.jalvotix.app.screen.onboarding.OnboardingActivity
import com.jalvotix.app.screen.splash.SplashScreenActivity
import com.jalvotix.app.screen.welcome.WelcomeScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SharedPreferencesManagerTest {

    @Test
    fun valuesSavedByOneScreenAreReadByTheNextAfterARestart() {
        val welcome = Robolectric.buildActivity(WelcomeScreenActivity::class.java).setup()
        welcome.get().findViewById<Button>(R.id.proceedButton).performClick()
        // Destroying the welcome screen first means the splash can learn the choice only from the
        // stored preference.
        welcome.pause().stop().destroy()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // 3000 ms is the full splash delay, so the next screen has been started by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        // Six clicks: five to advance through the pages and one on Finish.
        repeat(6) { onboarding.get().findViewById<Button>(R.id.btn_next_step).performClick() }
        onboarding.pause().stop().destroy()
        val relaunched = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(relaunched).nextStartedActivity.component!!.className)
    }
}
