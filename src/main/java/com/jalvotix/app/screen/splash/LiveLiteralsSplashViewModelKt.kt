/*
 * Supplies the delay length and the posted flag that SplashViewModel uses in its startup
 * coroutine, plus an Int literal, each through its own getter. Each getter returns its default
 * field unless isLiveLiteralsEnabled is true. In that case it lazily creates a State with
 * liveLiteral under its key, caches it in the matching State field and returns the State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalvotix.app.screen.splash

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Defaults are true for the posted flag, 8 for the Int and 3000L for the delay. Each has a State
 * field that stays null until its getter is first called with live literals on.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Jalvotix/app/src/main/java/com/jalvotix/app/screen/splash/SplashViewModel.kt")
object `LiveLiterals$SplashViewModelKt` {
  // var Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel
  private var `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`:
      Boolean =
    true

  // var State<Boolean>
  private var `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`:
      State<Boolean>? =
    null

  // var Int$class-SplashViewModel
  private var `Int$class-SplashViewModel`: Int = 8

  // var State<Int>
  private var `State$Int$class-SplashViewModel`: State<Int>? = null

  // var Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`: Long =
    3000L

  // var State<Long>
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`:
      State<Long>? =
    null

  // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SplashViewModel", offset = 550)
  fun
      /**
       * Value posted to navigateToMain after the delay. The activity navigates only when it
       * receives true, so the default true triggers navigation.
       */
      `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`
    }
    // Local copy of the cached State so the null check and read agree.
    var state = `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`
    if (state == null) {
      // Seeded with true under the postValue key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SplashViewModel",
        `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`
      )
      `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel` = state
    }
    // Read on each call rather than captured once.
    return state.value
  }

  // Int$class-SplashViewModel
  @LiveLiteralInfo(key = "Int\$class-SplashViewModel", offset = -1)
  fun `Int$class_SplashViewModel`(): Int {
    // Flag off: returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SplashViewModel`
    }
    var state = `State$Int$class-SplashViewModel`
    if (state == null) {
      // Lazily wraps 8 in a State under the Int key and caches it on the next line.
      state = liveLiteral("Int\$class-SplashViewModel", `Int$class-SplashViewModel`)
      `State$Int$class-SplashViewModel` = state
    }
    return state.value
  }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SplashViewModel", offset = 488)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$class_SplashViewModel`(): Long {
    // Delay in milliseconds before the post; the default 3000L gives a three-second wait.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`
    if (state == null) {
      // Seeded with 3000L; it is read once per coroutine launch, when delay is called.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SplashViewModel",
        `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel`
      )
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$class-SplashViewModel` = state
    }
    // Returns the current delay value.
    return state.value
  }
}
