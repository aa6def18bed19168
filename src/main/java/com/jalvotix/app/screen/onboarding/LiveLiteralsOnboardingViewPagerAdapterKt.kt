/*
 * Supplies three constants that can be replaced at run time: the Int 1, the Int 8 and the String
 * "Page ". Each has a default field, a State cache filled on demand, and an accessor. Each
 * accessor checks isLiveLiteralsEnabled on every call. When the flag is on, the accessor gets its
 * State from liveLiteral once under its own key and from then on returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalvotix.app.screen.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Jalvotix/app/src/main/java/com/jalvotix/app/screen/onboarding/OnboardingViewPagerAdapter.kt")
internal object `LiveLiterals$OnboardingViewPagerAdapterKt` {
  /**
   * This entry defaults to 1. It is returned unchanged on the flag-off path and used as the
   * State's starting value.
   */
  private var `Int$arg_0$call_plus$1$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`: Int = 1
  private var `State$Int$arg_0$call_plus$1$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`: State<Int>? = null
  private var `Int$class_OnboardingViewPagerAdapter`: Int = 8
  private var `State$Int$class_OnboardingViewPagerAdapter`: State<Int>? = null
  /**
   * This entry defaults to "Page " with a trailing space, as a private field that no accessor
   * reassigns.
   */
  private var `String$0$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`: String = "Page "
  private var `State$String$0$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`: State<String>? = null

  /**
   * Its key shares the getPageTitle segment with the String entry at the bottom, but the keys
   * differ, so each entry has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$fun-getPageTitle\$class-OnboardingViewPagerAdapter", offset = 908)
  fun `Int$arg_0$call_plus$1$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`
    }
    var state = `State$Int$arg_0$call_plus$1$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$fun-getPageTitle\$class-OnboardingViewPagerAdapter",
        `Int$arg_0$call_plus$1$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`)
      `State$Int$arg_0$call_plus$1$str$fun_getPageTitle$class_OnboardingViewPagerAdapter` = state
    }
    return state.value
  }

  /**
   * This returns 8 when the flag is off. Otherwise it returns the value of the State cached for
   * the short class-level key.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingViewPagerAdapter", offset = -1)
  fun `Int$class_OnboardingViewPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingViewPagerAdapter`
    }
    var state = `State$Int$class_OnboardingViewPagerAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingViewPagerAdapter",
        `Int$class_OnboardingViewPagerAdapter`)
      `State$Int$class_OnboardingViewPagerAdapter` = state
    }
    return state.value
  }

  /**
   * This returns "Page " when the flag is off. When the flag is on, it returns the cached State's
   * text, which a live change can alter without touching the Int entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-getPageTitle\$class-OnboardingViewPagerAdapter", offset = 890)
  fun `String$0$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`
    }
    var state = `State$String$0$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-getPageTitle\$class-OnboardingViewPagerAdapter",
        `String$0$str$fun_getPageTitle$class_OnboardingViewPagerAdapter`)
      `State$String$0$str$fun_getPageTitle$class_OnboardingViewPagerAdapter` = state
    }
    return state.value
  }
}
