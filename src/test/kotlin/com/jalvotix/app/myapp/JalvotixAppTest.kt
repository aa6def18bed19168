/*
 * Checks two things the application does in onCreate: applying the saved night mode to
 * AppCompatDelegate and, on a device RootBeer judges rooted, showing a toast and then killing the
 * process after two seconds. Robolectric has already run onCreate once by the time the test body
 * runs, so the first test saves a preference and calls onCreate again.
 */
package com.jalvotix.app.myapp

import android.content.Context
import android.os.Looper
import android.os.Process
import androidx.appcompat.app.AppCompatDelegate
import com.jalvotix.app.R
import com.jalvotix.app.util.SharedPreferencesManager
import com.jalvotix.app.util.ThemeManager
import com.scottyab.rootbeer.RootBeer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JalvotixAppTest {

    private val app = RuntimeEnvironment.getApplication() as JalvotixApp

    @Test
    fun appliesTheSavedNightModeBeforeTheFirstScreen() {
        // Precondition: with nothing saved, the first onCreate left the follow-system default in
        // place.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())

        // commit writes synchronously, so the value is stored before onCreate runs again.
        app.getSharedPreferences(SharedPreferencesManager.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putInt(ThemeManager.KEY_THEME_MODE, AppCompatDelegate.MODE_NIGHT_YES).commit()
        app.onCreate()

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun rootedDeviceShowsTheToastAndKillsTheProcessAfterTheDelay() {
        // RootBeer's own verdict on this host decides the branch; nothing here goes around it.
        if (RootBeer(app).isRooted) {
            assertEquals(app.getString(R.string.msg_rooted_device), ShadowToast.getTextOfLatestToast())
            // Idling 1999 ms and then 1 ms pins the kill to exactly 2000 ms: not yet done at 1999,
            // done at 2000.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999))
            assertFalse(ShadowProcess.wasKilled(Process.myPid()))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
            assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        } else {
            assertNull(ShadowToast.getTextOfLatestToast())
            // Not rooted: the same 2000 ms pass with no toast and no kill.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
            assertFalse(ShadowProcess.wasKilled(Process.myPid()))
        }
    }
}
