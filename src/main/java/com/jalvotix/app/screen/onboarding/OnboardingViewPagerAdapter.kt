/*
 * Turns the item list into ViewPager pages: each page is a new fragment built from the item's
 * resolved title and description strings plus its animation id, and only the visible fragment is
 * resumed.
 */
package com.jalvotix.app.screen.onboarding

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class OnboardingViewPagerAdapter(
    manager: FragmentManager,
    private val context: Context,
    private val onboardingItems: List<OnboardingItem>
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return onboardingItems.size
    }

    override fun getItem(position: Int): Fragment {
        return OnboardingFragment.newInstance(
            context.getString(onboardingItems[position].titleResId),
            context.getString(onboardingItems[position].descriptionResId),
            onboardingItems[position].animationResId
        )
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Numbers pages from 1, so position 0 is titled Page 1.
        return "Page " + (1 + position)
    }
}
