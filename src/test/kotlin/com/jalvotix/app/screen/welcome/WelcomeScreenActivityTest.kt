/*
 * Checks that the welcome screen shows a chart page bundled in the app's assets, and that its
 * proceed button stores the licence as yes and opens MainActivity.
 */
package com.jalvotix.app.screen.welcome

import android.webkit.WebView
import android.widget.Button
import com.jalvotix.app.R
import com.jalvotix.app.screen.main.MainActivity
import com.jalvotix.app.util.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelcomeScreenActivityTest {

    @Test
    fun showsTheBundledChartAndProceedAcceptsTheLicence() {
        val activity = Robolectric.buildActivity(WelcomeScreenActivity::class.java).setup().get()
        val url = shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        assertEquals("file:///android_asset/piechart.html", url)
        // Strips the asset URL prefix to open the same file the WebView was given, showing that it
        // exists and holds a heading.
        val page = activity.assets.open(url.removePrefix("file:///android_asset/")).reader().readText()
        assertTrue(page.contains("<h1>"))

        activity.findViewById<Button>(R.id.proceedButton).performClick()

        assertEquals("yes", SharedPreferencesManager.getString("license", ""))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
