/*
 * Holds three constants, an Int 8 and the Booleans true and false, each returned by its own
 * accessor. While isLiveLiteralsEnabled is off, an accessor returns its private backing field.
 * Once the flag is on, its first call gets a State from liveLiteral under its annotation key,
 * caches it in its own nullable field, and returns that State's value from then on.
 */
package com.jalvotix.app.screen.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Jalvotix/app/src/main/java/com/jalvotix/app/screen/main/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * Stays null until the first call made with the flag on; after that, every call returns this
   * State's value instead of the field.
   */
  private var intState: State<Int>? = null

  private var `Int$class-MainViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class-MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainViewModel`
    }
    var state = intState
    if (state == null) {
      state = liveLiteral("Int\$class-MainViewModel", `Int$class-MainViewModel`)

      intState = state
    }
    return state.value
  }

  private var postValueState: State<Boolean>? = null

  /**
   * Seeded true, so this accessor returns true until the flag is on and its State is updated.
   */
  private var `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-refreshPage$class-MainViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshPage\$class-MainViewModel", offset = 971)
  fun `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-refreshPage$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-refreshPage$class-MainViewModel`
    }
    var state = postValueState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshPage\$class-MainViewModel", `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-refreshPage$class-MainViewModel`)

      postValueState = state
    }
    return state.value
  }

  private var postValue1State: State<Boolean>? = null

  /**
   * Seeded false; it is a separate literal from the true one above, with its own key, field and
   * State.
   */
  private var `Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-refreshPage$class-MainViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshPage\$class-MainViewModel", offset = 1032)
  fun `Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-refreshPage$class-MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-refreshPage$class-MainViewModel`
    }
    // The check-then-assign below stores the State on the first call, so later calls skip
    // liveLiteral.
    var state = postValue1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refreshPage\$class-MainViewModel", `Boolean$arg-0$call-postValue-1$fun-$anonymous$$arg-2$call-launch$fun-refreshPage$class-MainViewModel`)

      postValue1State = state
    }
    // Returns false unless this State has been updated since it was created.
    return state.value
  }
}
