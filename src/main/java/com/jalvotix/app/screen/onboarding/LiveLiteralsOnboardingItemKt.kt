/*
 * Provides constants that can be replaced at run time: six Boolean entries, three Int entries and
 * seven String entries. Each entry has a default field, a nullable State cache and an accessor.
 * Each accessor checks isLiveLiteralsEnabled on every call. When the flag is on, the accessor gets
 * the State for its own key from liveLiteral once, stores it, and returns its value from then on.
 * No accessor reads another entry, so they can be called in any order. The String defaults are
 * text pieces: an opening "OnboardingItem(", labels ending in "=", ", " separators and a closing
 * ")". Each piece is kept as its own entry.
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
@LiveLiteralFileInfo(file = "/Users/developer/Jalvotix/app/src/main/java/com/jalvotix/app/screen/onboarding/OnboardingItem.kt")
internal object `LiveLiterals$OnboardingItemKt` {
  /**
   * This entry defaults to true. The five Boolean entries after it default to false except the
   * last, which is true again. Each has its own key, so they change independently.
   */
  private var `Boolean$branch$when$fun_equals$class_OnboardingItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_OnboardingItem`: State<Boolean>? = null
  /**
   * The when_1 to when_4 suffixes appear in the keys as when-1 to when-4. That digit is all that
   * distinguishes the four false entries from one another.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OnboardingItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_OnboardingItem`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_OnboardingItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OnboardingItem`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_OnboardingItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_OnboardingItem`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_OnboardingItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_OnboardingItem`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_OnboardingItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_OnboardingItem`: State<Boolean>? = null
  /**
   * This entry defaults to 31. The next pair also defaults to 31, but under a key ending in
   * set-result-1, so the two 31 values are held in separate States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingItem`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingItem`: State<Int>? = null
  /**
   * This entry defaults to 0, unlike the 8 held by the Int$class entries in the other objects in
   * these files.
   */
  private var `Int$class_OnboardingItem`: Int = 0
  private var `State$Int$class_OnboardingItem`: State<Int>? = null
  /**
   * These are the String defaults. The index numbers in the names run 0, 1, 3, 4, 6, 7, 9, so no
   * entries exist for indexes 2, 5 or 8.
   */
  private var `String$0$str$fun_toString$class_OnboardingItem`: String = "OnboardingItem("
  private var `State$String$0$str$fun_toString$class_OnboardingItem`: State<String>? = null
  private var `String$1$str$fun_toString$class_OnboardingItem`: String = "titleResId="
  private var `State$String$1$str$fun_toString$class_OnboardingItem`: State<String>? = null
  /**
   * This entry equals the default at index 6 but has a separate field and key. Changing the live
   * value for index 3 leaves index 6 at its comma-space default.
   */
  private var `String$3$str$fun_toString$class_OnboardingItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_OnboardingItem`: State<String>? = null
  private var `String$4$str$fun_toString$class_OnboardingItem`: String = "descriptionResId="
  private var `State$String$4$str$fun_toString$class_OnboardingItem`: State<String>? = null
  private var `String$6$str$fun_toString$class_OnboardingItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_OnboardingItem`: State<String>? = null
  private var `String$7$str$fun_toString$class_OnboardingItem`: String = "animationResId="
  private var `State$String$7$str$fun_toString$class_OnboardingItem`: State<String>? = null
  /**
   * This is the closing parenthesis, the last of the seven String entries.
   */
  private var `String$9$str$fun_toString$class_OnboardingItem`: String = ")"
  private var `State$String$9$str$fun_toString$class_OnboardingItem`: State<String>? = null

  /**
   * This returns true while live literals are off; with them on, it creates or reuses the State
   * for this key. Every annotation in this object carries offset -2, except the Int$class entry,
   * which carries -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnboardingItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnboardingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OnboardingItem`
    }
    // The local copy allows the smart cast from State<Boolean>? to State<Boolean> after the null
    // check.
    var state = `State$Boolean$branch$when$fun_equals$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnboardingItem",
        `Boolean$branch$when$fun_equals$class_OnboardingItem`)
      `State$Boolean$branch$when$fun_equals$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This returns false when the flag is off. Its key differs from the next three only in the
   * when-N digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnboardingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OnboardingItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnboardingItem",
        `Boolean$branch$when_1$fun_equals$class_OnboardingItem`)
      `State$Boolean$branch$when_1$fun_equals$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This is the when-2 entry: false by default, with its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnboardingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OnboardingItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OnboardingItem",
        `Boolean$branch$when_2$fun_equals$class_OnboardingItem`)
      `State$Boolean$branch$when_2$fun_equals$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This is the when-3 entry: false by default, with its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnboardingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OnboardingItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OnboardingItem",
        `Boolean$branch$when_3$fun_equals$class_OnboardingItem`)
      `State$Boolean$branch$when_3$fun_equals$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This is the when-4 entry, the last of the four false defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnboardingItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnboardingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OnboardingItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OnboardingItem",
        `Boolean$branch$when_4$fun_equals$class_OnboardingItem`)
      `State$Boolean$branch$when_4$fun_equals$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This is the sixth Boolean entry, true by default. Unlike the five above, its key has no branch
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnboardingItem", offset = -2)
  fun `Boolean$fun_equals$class_OnboardingItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OnboardingItem`
    }
    var state = `State$Boolean$fun_equals$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OnboardingItem",
        `Boolean$fun_equals$class_OnboardingItem`)
      `State$Boolean$fun_equals$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This returns 31 unless live literals are on. Example: with the flag on and the cache null,
   * liveLiteral is called with the key and 31, the State is cached, and its value is returned (31
   * until changed). The entry below is unaffected.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This is the second entry that defaults to 31. The -1 after set-result in the key keeps it
   * apart from the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This returns 0 when the flag is off. Its key is the short class-level form, passed on a single
   * line.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingItem", offset = -1)
  fun `Int$class_OnboardingItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingItem`
    }
    var state = `State$Int$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingItem", `Int$class_OnboardingItem`)
      `State$Int$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This returns "OnboardingItem(" when the flag is off. When it is on, it returns whatever text
   * the State under this key holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnboardingItem", offset = -2)
  fun `String$0$str$fun_toString$class_OnboardingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OnboardingItem`
    }
    var state = `State$String$0$str$fun_toString$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OnboardingItem",
        `String$0$str$fun_toString$class_OnboardingItem`)
      `State$String$0$str$fun_toString$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This entry defaults to "titleResId=". It, index 4 and index 7 are the three defaults that end
   * in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnboardingItem", offset = -2)
  fun `String$1$str$fun_toString$class_OnboardingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OnboardingItem`
    }
    var state = `State$String$1$str$fun_toString$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OnboardingItem",
        `String$1$str$fun_toString$class_OnboardingItem`)
      `State$String$1$str$fun_toString$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This is the comma-space default at index 3, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnboardingItem", offset = -2)
  fun `String$3$str$fun_toString$class_OnboardingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OnboardingItem`
    }
    var state = `State$String$3$str$fun_toString$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OnboardingItem",
        `String$3$str$fun_toString$class_OnboardingItem`)
      `State$String$3$str$fun_toString$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This entry defaults to "descriptionResId=" and follows the same flag, cache, store and read
   * sequence.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnboardingItem", offset = -2)
  fun `String$4$str$fun_toString$class_OnboardingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OnboardingItem`
    }
    var state = `State$String$4$str$fun_toString$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OnboardingItem",
        `String$4$str$fun_toString$class_OnboardingItem`)
      `State$String$4$str$fun_toString$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This is the comma-space default at index 6. It is independent of index 3 despite having the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnboardingItem", offset = -2)
  fun `String$6$str$fun_toString$class_OnboardingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OnboardingItem`
    }
    var state = `State$String$6$str$fun_toString$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OnboardingItem",
        `String$6$str$fun_toString$class_OnboardingItem`)
      `State$String$6$str$fun_toString$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This entry defaults to "animationResId=", the last of the three labels.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OnboardingItem", offset = -2)
  fun `String$7$str$fun_toString$class_OnboardingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OnboardingItem`
    }
    var state = `State$String$7$str$fun_toString$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-OnboardingItem",
        `String$7$str$fun_toString$class_OnboardingItem`)
      `State$String$7$str$fun_toString$class_OnboardingItem` = state
    }
    return state.value
  }

  /**
   * This returns ")" when the flag is off. It is the last accessor in this object and works like
   * the rest.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OnboardingItem", offset = -2)
  fun `String$9$str$fun_toString$class_OnboardingItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OnboardingItem`
    }
    var state = `State$String$9$str$fun_toString$class_OnboardingItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-OnboardingItem",
        `String$9$str$fun_toString$class_OnboardingItem`)
      `State$String$9$str$fun_toString$class_OnboardingItem` = state
    }
    return state.value
  }
}
