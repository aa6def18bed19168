/*
 * Drives MainActivity under Robolectric with a faked connection. setInternet rewrites the
 * capabilities of the active network, launch applies that before the activity is created and
 * drains the main looper, and sheet finds a bottom sheet by its class's simple name used as the
 * fragment tag. The tests cover loading the site behind the loader, the no-internet sheet,
 * pull-to-refresh, back navigation through web history, and the screenshot sheet raised by
 * ACTION_USER_PRESENT, including when that broadcast arrives while the activity is stopped.
 */
package com.jalvotix.app.screen.main

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalvotix.app.R
import com.jalvotix.app.botomsheet.InternetBottomSheet
import com.jalvotix.app.botomsheet.ScreenshortScreenSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The address the activity is expected to load on launch and on every refresh.
     */
    private val site = "https://www.jalvotix.com"

    private fun setInternet(connected: Boolean) {
        val connectivityManager = app.getSystemService(ConnectivityManager::class.java)
        // A new capabilities object starts empty, so leaving out INTERNET makes NetworkUtils
        // report offline.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (connected) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network itself stays, so offline mode fails only the capability check.
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
    }

    private fun launch(connected: Boolean): MainActivity {
        setInternet(connected)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Drains posted work such as fragment transactions, so sheets can be found right after
        // launch.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun MainActivity.webView() = findViewById<WebView>(R.id.webView)

    /**
     * A sheet that is absent or was dismissed yields null.
     */
    private fun MainActivity.sheet(type: Class<out DialogFragment>) =
        supportFragmentManager.findFragmentByTag(type.simpleName) as DialogFragment?

    @Test
    fun withAConnectionLoadsTheSiteInASecureWindowBehindTheLoader() {
        val activity = launch(connected = true)

        // Masks the flags to check that the FLAG_SECURE bit is set, which keeps screenshots and
        // recordings of the window blank.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        val webView = shadowOf(activity.webView())
        assertEquals(site, webView.lastLoadedUrl)
        assertNull(activity.sheet(InternetBottomSheet::class.java))
        // The latest dialog is the LottieLoader's, recognised by its animation view.
        val loader = ShadowDialog.getLatestDialog()
        assertNotNull(loader.findViewById(R.id.lottieAnimationView))
        assertTrue(loader.isShowing)

        // Calling the client's onPageFinished directly plays the page finishing, which must
        // dismiss the loader.
        webView.webViewClient.onPageFinished(activity.webView(), site)
        assertFalse(loader.isShowing)
    }

    @Test
    fun withoutAConnectionShowsTheNoInternetSheetInstead() {
        val activity = launch(connected = false)

        assertNull(shadowOf(activity.webView()).lastLoadedUrl)
        assertNotNull(activity.sheet(InternetBottomSheet::class.java))
    }

    @Test
    fun pullToRefreshReloadsAndStopsTheSpinnerOrShowsTheSheetWhenTheConnectionIsLost() {
        val activity = launch(connected = true)
        val swipeRefreshLayout = activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        // SwipeRefreshLayout has no getter for its listener, so it is read from the private field.
        val onRefresh = ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(swipeRefreshLayout, "mListener")
        // Loading a blank page first means the lastLoadedUrl check below can only pass if the
        // refresh itself reloaded the site.
        activity.webView().loadUrl("about:blank")

        // Set by hand as a real swipe would, so the later assertion shows that the handler cleared
        // it.
        swipeRefreshLayout.isRefreshing = true
        onRefresh.onRefresh()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(site, shadowOf(activity.webView()).lastLoadedUrl)
        assertFalse(swipeRefreshLayout.isRefreshing)
        assertEquals(View.GONE, activity.findViewById<ProgressBar>(R.id.progressBar).visibility)
        assertNull(activity.sheet(InternetBottomSheet::class.java))

        // Dropping the connection on the same activity must send the next refresh to the sheet
        // instead of a reload.
        setInternet(false)
        onRefresh.onRefresh()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.sheet(InternetBottomSheet::class.java))
    }

    @Test
    fun backKeyGoesBackInTheWebHistoryOnlyWhileItCan() {
        val webView = launch(connected = true).webView()
        // View keeps its key listener in a private holder with no getter, so both steps go through
        // reflection.
        val listenerInfo = ReflectionHelpers.getField<Any>(webView, "mListenerInfo")
        val onKey = ReflectionHelpers.getField<View.OnKeyListener>(listenerInfo, "mOnKeyListener")
        val back = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)

        shadowOf(webView).setCanGoBack(true)
        // True means the event was consumed by one goBack call.
        assertTrue(onKey.onKey(webView, KeyEvent.KEYCODE_BACK, back))
        assertEquals(1, shadowOf(webView).goBackInvocations)

        shadowOf(webView).setCanGoBack(false)
        // With no history the handler returns false, leaving the key to the activity's own back
        // handling, and goBack stays at one call.
        assertFalse(onKey.onKey(webView, KeyEvent.KEYCODE_BACK, back))
        assertEquals(1, shadowOf(webView).goBackInvocations)
    }

    @Test
    fun screenUnlockShowsTheScreenshotSheet() {
        val activity = launch(connected = true)

        // The system broadcast sent when the user unlocks the device, which the activity listens
        // for.
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(activity.sheet(ScreenshortScreenSheet::class.java))
    }

    @Test
    fun screenUnlockWhileStoppedShowsTheScreenshotSheetWhenTheScreenComesBack() {
        setInternet(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // After saveInstanceState a plain fragment commit throws, so the activity has to hold the
        // request until it is resumed.
        controller.pause().stop().saveInstanceState(Bundle())

        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(controller.get().sheet(ScreenshortScreenSheet::class.java))

        // Resuming must replay the request that arrived while the activity was stopped.
        controller.restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(controller.get().sheet(ScreenshortScreenSheet::class.java))
    }

    @Test
    fun okDismissesEitherSheet() {
        // The offline launch opens the internet sheet and the broadcast adds the screenshot sheet,
        // so both are open at once.
        val activity = launch(connected = false)
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        shadowOf(Looper.getMainLooper()).idle()

        for (type in listOf(InternetBottomSheet::class.java, ScreenshortScreenSheet::class.java)) {
            // Each sheet's OK button must dismiss only its own sheet.
            activity.sheet(type)!!.requireView().findViewById<View>(R.id.buttonOk).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(activity.sheet(type))
        }
    }
}
