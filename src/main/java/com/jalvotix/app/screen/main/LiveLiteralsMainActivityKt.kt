/*
 * Holds six constant values, each behind a zero-argument accessor with its own private backing
 * field and State cache: one Int (8), two "Loading..." strings and three Booleans. Every accessor
 * checks isLiveLiteralsEnabled on each call. When the flag is off, it returns the backing field.
 * When the flag is on, the first call gets a State from liveLiteral using the accessor's
 * annotation key and caches it, and every call returns that State's value. The accessors share no
 * fields, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Jalvotix/app/src/main/java/com/jalvotix/app/screen/main/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Null until the first call made while the flag is on; after that it holds the State that later
   * calls read, so they skip liveLiteral.
   */
  private var intState: State<Int>? = null

  /**
   * Seed value: returned directly while the flag is off, and passed as the State's starting value
   * on the first call made while it is on, so both paths start out returning 8.
   */
  private var `Int$class-MainActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    // The flag is read on every call rather than once, so an accessor that returned the field
    // earlier switches to the State path as soon as the flag turns on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    var state = intState
    if (state == null) {
      // Keep this key string identical to the LiveLiteralInfo key above; the backing field
      // supplies the starting value.
      state = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)

      intState = state
    }
    // Returns the State's current value, which stays 8 unless that State is updated.
    return state.value
  }

  private var loadingTextState: State<String>? = null

  /**
   * Same "Loading..." text as the onPageStarted literal below, but each has its own field and
   * State, so updating one leaves the other unchanged.
   */
  private var `String$arg-0$call-show$fun-onCreate$class-MainActivity`: String = "Loading..."

  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$fun-onCreate\$class-MainActivity", offset = 1792)
  fun `String$arg-0$call-show$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-show$fun-onCreate$class-MainActivity`
    }
    // A cached State is reused, so a later change to the backing field does not reach callers
    // while the flag is on.
    var state = loadingTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-show\$fun-onCreate\$class-MainActivity", `String$arg-0$call-show$fun-onCreate$class-MainActivity`)

      loadingTextState = state
    }
    return state.value
  }

  private var jsEnabledState: State<Boolean>? = null

  /**
   * Seeded true; while the flag is on, the accessor returns the State's value, which can differ
   * from this field.
   */
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-setupWebView$class-MainActivity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-setupWebView\$class-MainActivity", offset = 2136)
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-setupWebView$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-setupWebView$class-MainActivity`
    }
    var state = jsEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-setupWebView\$class-MainActivity", `Boolean$arg-0$call-setJavaScriptEnabled$fun-setupWebView$class-MainActivity`)

      jsEnabledState = state
    }
    return state.value
  }

  private var pageStartedTextState: State<String>? = null

  private var `String$arg-0$call-show$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-setupWebView$class-MainActivity`: String = "Loading..."

  @LiveLiteralInfo(key = "String\$arg-0\$call-show\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setupWebView\$class-MainActivity", offset = 2324)
  fun `String$arg-0$call-show$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-setupWebView$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-show$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-setupWebView$class-MainActivity`
    }
    var state = pageStartedTextState
    if (state == null) {
      // This key repeats the LiveLiteralInfo key character for character, including each escaped
      // dollar sign.
      state = liveLiteral("String\$arg-0\$call-show\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-setupWebView\$class-MainActivity", `String$arg-0$call-show$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-setupWebView$class-MainActivity`)

      pageStartedTextState = state
    }
    return state.value
  }

  private var keyListenerBranchState: State<Boolean>? = null

  /**
   * Seeded true, while the next accessor is seeded false; each keeps a separate field and State,
   * so either value can change without affecting the other.
   */
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setupWebView$class-MainActivity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setupWebView\$class-MainActivity", offset = 2862)
  fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setupWebView$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setupWebView$class-MainActivity`
    }
    var state = keyListenerBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setupWebView\$class-MainActivity", `Boolean$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setupWebView$class-MainActivity`)

      keyListenerBranchState = state
    }
    return state.value
  }

  private var keyListenerElseState: State<Boolean>? = null

  /**
   * Seeded false; the flag-off path returns false, and the first call with the flag on seeds its
   * State with false.
   */
  private var `Boolean$else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setupWebView$class-MainActivity`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setupWebView\$class-MainActivity", offset = 2904)
  fun `Boolean$else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setupWebView$class-MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setupWebView$class-MainActivity`
    }
    var state = keyListenerElseState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-setupWebView\$class-MainActivity", `Boolean$else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-setupWebView$class-MainActivity`)

      keyListenerElseState = state
    }
    return state.value
  }
}
