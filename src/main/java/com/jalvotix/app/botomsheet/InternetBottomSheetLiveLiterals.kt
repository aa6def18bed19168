/*
 * Supplies the values that InternetBottomSheet reads in place of inline literals. Each getter
 * returns its private default while isLiveLiteralsEnabled is false. Otherwise, on its first call
 * it builds a State with liveLiteral under a fixed key and caches it in the paired State field,
 * then returns that State's value. The Boolean getter gives the attach-to-parent flag of the
 * binding inflate call in onCreateView.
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

@LiveLiteralFileInfo(file = "/Users/dev-user/Jalvotix/app/src/main/java/com/jalvotix/app/botomsheet/InternetBottomSheet.kt")
object InternetBottomSheetLiveLiterals {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-InternetBottomSheet
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_InternetBottomSheet`: Boolean =
    false
  /**
   * Null until the first call with live literals on. After that the same State is reused and the
   * default field is no longer read.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_InternetBottomSheet`: State<Boolean>? =
    null
  // Int$class-InternetBottomSheet
  private var `Int$class_InternetBottomSheet`: Int = 8
  private var `State$Int$class_InternetBottomSheet`: State<Int>? = null
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-InternetBottomSheet
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-InternetBottomSheet", offset = 1123)
  @Suppress("FunctionName")
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_InternetBottomSheet`():
      Boolean {
    // When live literals are disabled no State is ever created, so onCreateView gets false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_InternetBottomSheet`
    }
    // The live literal state is created once and cached
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_InternetBottomSheet`
    if (state == null) {
      // Seeds the State with false, so the first enabled read matches the disabled path.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-InternetBottomSheet",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_InternetBottomSheet`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_InternetBottomSheet` = state
    }
    // Read from the State, so the result follows any value later held under this key instead of
    // the default.
    return state.value
  }

  // Int$class-InternetBottomSheet
  @LiveLiteralInfo(key = "Int\$class-InternetBottomSheet", offset = -1)
  fun `Int$class_InternetBottomSheet`(): Int {
    // Same lazy cached pattern as the Boolean getter, returning the default 8 while live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InternetBottomSheet`
    }
    var state = `State$Int$class_InternetBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-InternetBottomSheet",
        `Int$class_InternetBottomSheet`
      )
      `State$Int$class_InternetBottomSheet` = state
    }
    return state.value
  }
}
