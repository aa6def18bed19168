/*
 * Holds the values ScreenshortScreenSheet uses in place of inline literals, each behind a getter
 * with two modes. When isLiveLiteralsEnabled is false the getter returns its stored default. When
 * it is true, the first call creates a State through liveLiteral keyed by a fixed string and
 * caches it, and every call returns that State's current value. onCreateView uses the Boolean
 * getter as the attachToParent argument of the binding inflate.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jalvotix.app.botomsheet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev-user/Jalvotix/app/src/main/java/com/jalvotix/app/botomsheet/ScreenshortScreenSheet.kt")
object ScreenshortScreenSheetLiveLiterals {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ScreenshortScreenSheet
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScreenshortScreenSheet`: Boolean =
    false
  /**
   * Filled on the first enabled call and never reset, so liveLiteral runs at most once per key.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScreenshortScreenSheet`: State<Boolean>? =
    null
  // Int$class-ScreenshortScreenSheet
  private var `Int$class_ScreenshortScreenSheet`: Int = 8
  private var `State$Int$class_ScreenshortScreenSheet`: State<Int>? = null
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ScreenshortScreenSheet
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ScreenshortScreenSheet", offset = 1132)
  @Suppress("FunctionName")
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScreenshortScreenSheet`():
      Boolean {
    // The disabled path touches no State and always yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScreenshortScreenSheet`
    }
    // The live literal state is created once and cached
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScreenshortScreenSheet`
    if (state == null) {
      // The key string must match the one in the LiveLiteralInfo annotation, and the current
      // default is the starting value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ScreenshortScreenSheet",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScreenshortScreenSheet`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScreenshortScreenSheet` = state
    }
    // May differ from false if the State under this key has been given another value.
    return state.value
  }

  // Int$class-ScreenshortScreenSheet
  @LiveLiteralInfo(key = "Int\$class-ScreenshortScreenSheet", offset = -1)
  fun `Int$class_ScreenshortScreenSheet`(): Int {
    // Returns the default 8 without creating a State when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScreenshortScreenSheet`
    }
    var state = `State$Int$class_ScreenshortScreenSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ScreenshortScreenSheet",
        `Int$class_ScreenshortScreenSheet`
      )
      `State$Int$class_ScreenshortScreenSheet` = state
    }
    // Returns the cached State's value, created on the first enabled call and seeded with 8.
    return state.value
  }
}
