/*
 * Supplies the literal values SplashScreenActivity reads in its navigation observer, through one
 * getter per literal instead of inline constants. Each getter returns its private default field
 * while isLiveLiteralsEnabled is false. Once the flag is true, the getter asks liveLiteral for a
 * State keyed by the same string as its @LiveLiteralInfo key, seeded with that default. It caches
 * that State in the paired nullable field and from then on returns the State's value. The object's
 * fields are the only shared state, and no getter depends on another being called first.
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
 * Fields come in pairs: a default value (8, "license", "yes" or "") and a State field that stays
 * null until its getter first runs with live literals enabled. All fields are private, so only the
 * getters below read or write them.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Jalvotix/app/src/main/java/com/jalvotix/app/screen/splash/SplashScreenActivity.kt")
object `LiveLiterals$SplashScreenActivityKt` {
  // var Int$class-SplashScreenActivity: Int
  private var `Int$class-SplashScreenActivity`: Int = 8

  // var State<Int>
  private var `State$Int$class-SplashScreenActivity`: State<Int>? = null

  // var String$arg-0$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity
  private var `String$arg-0$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`: String =
    "license"

  // var State<String>
  private var `State$String$arg-0$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`:
      State<String>? =
    null

  // var String$arg-1$call-EQEQ$cond$if$val-targetActivity$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity
  private var `String$arg-1$call-EQEQ$cond$if$val-targetActivity$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`:
      String =
    "yes"

  // var State<String>
  private var `State$String$arg-1$call-EQEQ$cond$if$val-targetActivity$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`:
      State<String>? =
    null

  // var String$arg-1$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity
  private var `String$arg-1$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`:
      String =
    ""

  // var State<String>
  private var `State$String$arg-1$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`:
      State<String>? =
    null

  // Int$class-SplashScreenActivity
  @LiveLiteralInfo(key = "Int\$class-SplashScreenActivity", offset = -1)
  fun `Int$class_SplashScreenActivity`(): Int {
    // The flag is checked on every call, so while it is off the State field is never touched and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SplashScreenActivity`
    }
    // Copied into a local so the null check and the later read work on one reference.
    var state = `State$Int$class-SplashScreenActivity`
    if (state == null) {
      // Seeds the State with the default 8, under the same key string as the annotation above.
      state = liveLiteral("Int\$class-SplashScreenActivity", `Int$class-SplashScreenActivity`)
      // Caching the State means later calls find it non-null and skip the liveLiteral lookup.
      `State$Int$class-SplashScreenActivity` = state
    }
    // Reads the State's current value on each call, so the result starts as the default but
    // follows the State rather than the field.
    return state.value
  }

  // String$arg-0$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-license\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashScreenActivity", offset = 938)
  fun
      /**
       * First argument passed to SharedPreferencesManager.getString in the activity's observer;
       * the default is "license".
       */
      `String$arg_0$call_getString$val_license$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashScreenActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the activity receives exactly "license".
      return `String$arg-0$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`
    }
    var state = `State$String$arg-0$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`
    if (state == null) {
      // The State is seeded from the default field, so its first value equals what the flag-off
      // path returns.
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-license\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashScreenActivity",
        `String$arg-0$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`
      )
      // Stored so that only the first enabled call creates the State for this literal.
      `State$String$arg-0$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$val-targetActivity$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-targetActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashScreenActivity", offset = 1065)
  fun
      /**
       * String the fetched license is compared to. With the default "yes", a result of "yes"
       * selects MainActivity, and any other result, including "", selects WelcomeScreenActivity.
       */
      `String$arg_1$call_EQEQ$cond$if$val_targetActivity$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashScreenActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the comparison runs against "yes".
      return `String$arg-1$call-EQEQ$cond$if$val-targetActivity$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$val-targetActivity$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`
    if (state == null) {
      // Seeded with "yes" under this literal's own key, separate from the "license" literal.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$val-targetActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashScreenActivity",
        `String$arg-1$call-EQEQ$cond$if$val-targetActivity$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`
      )
      // Cached so repeated observer callbacks reuse the same State.
      `State$String$arg-1$call-EQEQ$cond$if$val-targetActivity$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-license\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashScreenActivity", offset = 948)
  fun
      /**
       * Second argument passed to getString, the empty string by default; it differs from the
       * default "yes" used in the comparison.
       */
      `String$arg_1$call_getString$val_license$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_SplashScreenActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: getString receives "".
      return `String$arg-1$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`
    }
    var state = `State$String$arg-1$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`
    if (state == null) {
      // Same lazy pattern as the other getters, keyed by this literal's annotation key and seeded
      // with "".
      state = liveLiteral(
        "String\$arg-1\$call-getString\$val-license\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-SplashScreenActivity",
        `String$arg-1$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity`
      )
      // Cached State; later reads skip liveLiteral.
      `State$String$arg-1$call-getString$val-license$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-SplashScreenActivity` = state
    }
    // Returns the State's current value for the getString call.
    return state.value
  }
}
