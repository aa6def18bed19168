/*
 * Shows the splash layout and waits for the view model's signal. It then picks MainActivity or
 * WelcomeScreenActivity from a stored license string, starts that activity and closes itself.
 */
package com.jalvotix.app.screen.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.jalvotix.app.R
import com.jalvotix.app.screen.main.MainActivity
import com.jalvotix.app.screen.welcome.WelcomeScreenActivity
import com.jalvotix.app.util.SharedPreferencesManager

class SplashScreenActivity : AppCompatActivity() {

    /**
     * viewModels() scopes the view model to this activity, so its timer survives configuration
     * changes instead of restarting.
     */
    private val splashScreenViewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // The observer is tied to this activity's lifecycle, so it only gets values while the
        // activity is active; a false value does nothing.
        splashScreenViewModel.navigateToMain.observe(this, Observer { shouldNavigate ->
            if (shouldNavigate) {
                val license = SharedPreferencesManager.getString(
                    `LiveLiterals$SplashScreenActivityKt`.`String$arg_0$call_getString$val_license$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashScreenActivity`(),
                    `LiveLiterals$SplashScreenActivityKt`.`String$arg_1$call_getString$val_license$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashScreenActivity`()
                )
                // Only an exact match with "yes" selects MainActivity; any other string goes to
                // the welcome screen.
                val targetActivity = if (license == `LiveLiterals$SplashScreenActivityKt`.`String$arg_1$call_EQEQ$cond$if$val_targetActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashScreenActivity`()) {
                    MainActivity::class.java
                } else {
                    WelcomeScreenActivity::class.java
                }
                val intent = Intent(this, targetActivity)
                startActivity(intent)
                // finish() drops the splash screen so Back from the next screen does not return
                // here.
                finish()
            }
        })
    }
}
