/*
 * Each getter returns its private default while isLiveLiteralsEnabled is false. Otherwise, on its
 * first call it creates a State through liveLiteral under its key and stores it in the paired
 * State field. It then returns that State's value on this and every later call.
 * JalvotixApp.onCreate reads the Long getter as the postDelayed argument.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalvotix.app.myapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Supplies the delay used by JalvotixApp.onCreate before it kills the process on a rooted device.
 */
@LiveLiteralFileInfo(file = "/Users/dev-user/Jalvotix/app/src/main/java/com/jalvotix/app/myapp/JalvotixApp.kt")
object JalvotixAppLiveLiterals {
  // Int$class-JalvotixApp
  private var `Int$class_JalvotixApp`: Int = 0
  /**
   * Null until the first enabled call; once set it replaces the default as the source of the
   * value.
   */
  private var `State$Int$class_JalvotixApp`: State<Int>? = null
  // Long$arg-1$call-postDelayed$branch$if$fun-onCreate$class-JalvotixApp
  private var `Long$arg_1$call_postDelayed$branch$if$fun_onCreate$class_JalvotixApp`: Long =
    2000L
  private var `State$Long$arg_1$call_postDelayed$branch$if$fun_onCreate$class_JalvotixApp`: State<Long>? =
    null
  // Int$class-JalvotixApp
  @LiveLiteralInfo(key = "Int\$class-JalvotixApp", offset = -1)
  fun `Int$class_JalvotixApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JalvotixApp`
    }
    // The live literal state is created once and cached
    var state = `State$Int$class_JalvotixApp`
    if (state == null) {
      // Seeds the State with the default 0, so the first enabled read matches the disabled result.
      state = liveLiteral("Int\$class-JalvotixApp", `Int$class_JalvotixApp`)
      `State$Int$class_JalvotixApp` = state
    }
    return state.value
  }

  // Long$arg-1$call-postDelayed$branch$if$fun-onCreate$class-JalvotixApp
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onCreate\$class-JalvotixApp", offset = 808)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_onCreate$class_JalvotixApp`():
      Long {
    // Disabled mode: onCreate waits the default 2000 ms before killing the process.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$fun_onCreate$class_JalvotixApp`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if$fun_onCreate$class_JalvotixApp`
    if (state == null) {
      // Created once and cached, so repeated calls reuse one State for this key.
      state = liveLiteral(
        "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onCreate\$class-JalvotixApp",
        `Long$arg_1$call_postDelayed$branch$if$fun_onCreate$class_JalvotixApp`
      )
      `State$Long$arg_1$call_postDelayed$branch$if$fun_onCreate$class_JalvotixApp` = state
    }
    // A different value held under this key changes the wait. For example, 0 would run the kill on
    // the next pass of the main looper.
    return state.value
  }
}
