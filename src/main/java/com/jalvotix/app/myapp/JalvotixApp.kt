/*
 * Application subclass that, at process start, stores itself as a singleton and applies the saved
 * night mode. If RootBeer reports the device as rooted, it shows a long toast and then kills its
 * own process after a delay taken from JalvotixAppLiveLiterals.
 */
package com.jalvotix.app.myapp

import android.app.Application
import android.os.Handler
import android.os.Process
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import com.jalvotix.app.R
import com.jalvotix.app.util.ThemeManager
import com.scottyab.rootbeer.RootBeer

class JalvotixApp : Application() {

    companion object {
        /**
         * Assigned in onCreate, so getInstance throws UninitializedPropertyAccessException if it
         * is called earlier.
         */
        private lateinit var instance: JalvotixApp
        fun getInstance(): JalvotixApp = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this

        // Apply the current theme mode
        val themeMode = ThemeManager.getCurrentThemeMode(this)
        // Set before any activity starts, so the first screen already uses the chosen mode.
        AppCompatDelegate.setDefaultNightMode(themeMode)

        // Root detection logic
        val rootBeer = RootBeer(this)
        if (rootBeer.isRooted) {
            val rootedMessage = getString(R.string.msg_rooted_device)
            Toast.makeText(this, rootedMessage, Toast.LENGTH_LONG).show()
            // The delay, 2000 ms by default, lets the toast show before the process ends.
            // Handler() binds to the main thread's looper here.
            Handler().postDelayed({
                Process.killProcess(Process.myPid())
            }, JalvotixAppLiveLiterals.`Long$arg_1$call_postDelayed$branch$if$fun_onCreate$class_JalvotixApp`())
        }
    }
}
