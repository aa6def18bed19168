/*
 * Runs a one-time onboarding flow. On launch it reads the "Onboarding completed" preference, and
 * if the flag is set it forwards straight to the splash screen. Otherwise it shows the six items
 * in a ViewPager whose adapter builds one fragment per item. The Next and Back buttons move the
 * pager one page at a time through getItem, and a page listener relabels Next as Finish on the
 * last page. Pressing Finish clears the stored preferences, writes the completed flag, then opens
 * the splash screen and closes this activity, so later launches skip the flow.
 */
package com.jalvotix.app.screen.onboarding

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.jalvotix.app.R
import com.jalvotix.app.screen.splash.SplashScreenActivity
import com.jalvotix.app.util.SharedPreferencesManager

class OnboardingActivity : AppCompatActivity() {

    /**
     * List order is page order; the last index (size - 1, here 5) is the page whose Next button
     * reads Finish and completes onboarding.
     */
    private val onboardingItems = listOf(
        OnboardingItem(
            R.string.onboarding_title_1,
            R.string.onboarding_subtitle_1,
            R.raw.intro_one
        ),
        OnboardingItem(
            R.string.onboarding_title_2,
            R.string.onboarding_subtitle_2,
            R.raw.intro_two
        ),
        OnboardingItem(
            R.string.onboarding_title_3,
            R.string.onboarding_subtitle_3,
            R.raw.intro_three
        ),
        OnboardingItem(
            R.string.onboarding_title_4,
            R.string.onboarding_subtitle_4,
            R.raw.intro_four
        ),
        OnboardingItem(
            R.string.onboarding_title_5,
            R.string.onboarding_subtitle_5,
            R.raw.intro_five
        ),
        OnboardingItem(
            R.string.onboarding_title_6,
            R.string.onboarding_subtitle_6,
            R.raw.intro_six
        )
    )
    private lateinit var btnNext: Button
    private lateinit var btnBack: Button
    private lateinit var mViewPager: ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val isOnboardingCompleted: Boolean =
            // get the value indicating whether onboarding has been completed
            SharedPreferencesManager.getBoolean("Onboarding completed", false)
        // if onboarding has already been completed
        if (isOnboardingCompleted) {
            // set the value indicating whether onboarding has been completed to true
            SharedPreferencesManager.saveBoolean("Onboarding completed", true)

            // On this path the layout is never inflated and the lateinit views stay unset; the
            // activity only hands off.
            goToSplashScreen()
        } else {
            setContentView(R.layout.activity_onboarding_example4)

            mViewPager = findViewById(R.id.viewPager)
            btnBack = findViewById(R.id.btn_previous_step)
            btnNext = findViewById(R.id.btn_next_step)

            mViewPager.adapter = OnboardingViewPagerAdapter(
                supportFragmentManager,
                this,
                onboardingItems
            )
            // Keeps one page on each side of the current one attached, so neighbouring fragments
            // are not rebuilt on every step.
            mViewPager.offscreenPageLimit = 1

            mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // required by ViewPager.OnPageChangeListener, nothing to do here
                }

                override fun onPageSelected(position: Int) {
                    // With six items, only position 5 shows Finish; stepping back from 5 to 4
                    // shows Next again.
                    btnNext.text = if (position == onboardingItems.size - 1) getString(
                        R.string.finish
                    )
                    else getString(R.string.next)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    // required by ViewPager.OnPageChangeListener, nothing to do here
                }
            })

            btnNext.setOnClickListener {
                // True only on the last page: with six items on page 5, 6 > 5, so the flow
                // finishes; on page 4, 5 > 5 is false and the pager moves to page 5.
                if (getItem(1) > if (mViewPager.adapter != null) {
                        mViewPager.adapter!!.count - 1
                    } else {
                        0
                    }
                ) {
                    clearDatabase()
                    // Preferences are cleared before the flag is written; in the reverse order
                    // clearAll would erase the completed flag and onboarding would show again on
                    // the next launch.
                    clearSharedPreferences()

                    // set the value indicating whether onboarding has been completed to true
                    SharedPreferencesManager.saveBoolean("Onboarding completed", true)

                    goToSplashScreen()
                } else {
                    mViewPager
                        .setCurrentItem(
                            getItem(1),
                            true
                        )
                }
            }

            btnBack.setOnClickListener {
                // check if the user is still in the first page of the Onboarding flow
                if (getItem(-1) < 0) {
                    // Reached on page 0, where getItem(-1) is -1; the message is filled in with
                    // the app name.
                    Toast.makeText(
                        this,
                        getString(
                            R.string.already_on_first_page,
                            getString(R.string.app_name)
                        ),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    mViewPager
                        .setCurrentItem(
                            getItem(-1),
                            true
                        )
                }
            }
        }
    }

    /**
     * Returns the index offset by i from the current page with no bounds check; both click
     * handlers compare it with 0 or the last index before moving.
     */
    private fun getItem(i: Int): Int {
        return mViewPager.currentItem + i
    }

    private fun goToSplashScreen() {
        startActivity(Intent(this, SplashScreenActivity::class.java))
        // finish removes this activity from the back stack, so Back from the splash screen does
        // not return here.
        finish()
    }

    private fun clearDatabase() {
        //TODO: implement clearing database
    }

    private fun clearSharedPreferences() {
        // this function will make the user lose the progress on the onboarding flow so "onboarding completed" will be set to false again
        SharedPreferencesManager.clearAll()
    }
}
