/*
 * Holds the string and raw animation resource ids for one onboarding page.
 */
package com.jalvotix.app.screen.onboarding

data class OnboardingItem(
    val titleResId: Int,
    val descriptionResId: Int,
    val animationResId: Int
)
