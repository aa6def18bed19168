/*
 * Walks the chain of screens: each pass builds the activity the current intent names, lets delayed
 * work run, prints what is visible, then follows whatever that activity started, stopping when it
 * started nothing.
 */
package com.jalvotix.app

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The start, outside the test suite: Robolectric does the Android host's part. It creates the
 * Application named in the manifest, launches the MAIN/LAUNCHER activity, runs the main looper
 * through the app's delays and prints each activity that comes to the front with the texts it
 * shows. It checks nothing. Run through JUnitCore by the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Resolves the MAIN/LAUNCHER activity from the manifest; a null intent ends the walk
        // before it begins.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // Five seconds of simulated time outlasts delays such as the three-second splash
            // timer, so a timed start has been recorded before it is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            println("== ${type.simpleName}")
            // The latest toast is never cleared here, so one toast can print again under a later
            // screen.
            ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
            printTexts(activity.window.decorView)
            ShadowDialog.getShownDialogs().filter { it.isShowing }
                .forEach { printTexts(it.window!!.decorView) }
            // nextStartedActivity removes the intent it returns, so each started screen is visited
            // once.
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun printTexts(view: View) {
        // getGlobalVisibleRect is false for views with no visible area, which also skips their
        // whole subtree.
        if (!view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
