/*
 * Supplies two constants that can be replaced at run time: a Boolean defaulting to false and an
 * Int defaulting to 8. Each has a private default, a private State cache and an accessor. The
 * accessor consults isLiveLiteralsEnabled on every call. When the flag is on, it fetches the State
 * for its key once, keeps it, and returns its value.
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
@LiveLiteralFileInfo(file = "/Users/developer/Jalvotix/app/src/main/java/com/jalvotix/app/screen/onboarding/OnboardingFragment.kt")
internal object `LiveLiterals$OnboardingFragmentKt` {
  /**
   * This field is private and no accessor assigns it, so the flag-off path always returns false.
   */
  private var `Boolean$arg_2$call_inflate$val_rootLayout$fun_onCreateView$class_OnboardingFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_rootLayout$fun_onCreateView$class_OnboardingFragment`: State<Boolean>? = null
  private var `Int$class_OnboardingFragment`: Int = 8
  private var `State$Int$class_OnboardingFragment`: State<Int>? = null

  /**
   * The first call made with the flag on stores the State from liveLiteral in the cache field, and
   * later calls reuse it. The key must match the annotation exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-rootLayout\$fun-onCreateView\$class-OnboardingFragment", offset = 1229)
  fun `Boolean$arg_2$call_inflate$val_rootLayout$fun_onCreateView$class_OnboardingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_rootLayout$fun_onCreateView$class_OnboardingFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_rootLayout$fun_onCreateView$class_OnboardingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-rootLayout\$fun-onCreateView\$class-OnboardingFragment",
        `Boolean$arg_2$call_inflate$val_rootLayout$fun_onCreateView$class_OnboardingFragment`)
      `State$Boolean$arg_2$call_inflate$val_rootLayout$fun_onCreateView$class_OnboardingFragment` = state
    }
    return state.value
  }

  /**
   * This accessor has the same shape for the Int entry: it returns 8 while the flag is off, and
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingFragment", offset = -1)
  fun `Int$class_OnboardingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingFragment`
    }
    var state = `State$Int$class_OnboardingFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingFragment", `Int$class_OnboardingFragment`)
      `State$Int$class_OnboardingFragment` = state
    }
    return state.value
  }
}
