/*
 * Holds a fixed set of Int and Boolean constants whose values can be replaced while the process
 * runs. Each constant has three parts: a private default field, a private nullable State cache,
 * and a public accessor. Callers only go through the accessors. An accessor reads the global
 * isLiveLiteralsEnabled flag on every call. On the first call made while the flag is on, it asks
 * liveLiteral for a State under a fixed key and keeps it, so later calls read that same State. No
 * accessor touches another entry's fields, so call order does not matter. The only shared state is
 * this singleton's own fields. The opt-in covers the internal and compiler-level Compose runtime
 * APIs imported below.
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
@LiveLiteralFileInfo(file = "/Users/developer/Jalvotix/app/src/main/java/com/jalvotix/app/screen/onboarding/OnboardingActivity.kt")
internal object `LiveLiterals$OnboardingActivityKt` {
  /**
   * This default is returned while live literals are off, and it is passed to liveLiteral as the
   * starting value. It is private and no accessor assigns it, so it stays false for the life of
   * the process.
   */
  private var `Boolean$arg_1$call_getBoolean$val_isOnboardingCompleted$fun_onCreate$class_OnboardingActivity`: Boolean = false
  /**
   * This cache holds the State obtained under this entry's key. It is null until the first call
   * made while live literals are enabled, then it is set once. Once it is non-null the accessor
   * never calls liveLiteral for this entry again.
   */
  private var `State$Boolean$arg_1$call_getBoolean$val_isOnboardingCompleted$fun_onCreate$class_OnboardingActivity`: State<Boolean>? = null
  /**
   * This entry defaults to true. Every pair from here to the end of the field list has the same
   * shape as the pair above: a value field, then a State cache that starts null.
   */
  private var `Boolean$arg_1$call_saveBoolean$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_saveBoolean$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: State<Boolean>? = null
  /**
   * This is another true default with its own key. It shares no State with the neighbouring true
   * entries, so a live change made under one key leaves the others at their own values.
   */
  private var `Boolean$arg_1$call_saveBoolean$branch$if$fun_onCreate$class_OnboardingActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_saveBoolean$branch$if$fun_onCreate$class_OnboardingActivity`: State<Boolean>? = null
  /**
   * This entry and the next Boolean pair both default to true. Their keys differ only by a -1
   * suffix, which is enough to give each its own State.
   */
  private var `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: State<Boolean>? = null
  private var `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`: State<Boolean>? = null
  /**
   * The Int entries here default to 1 or -1, and each is paired with its own cache. Because every
   * key is different, this 1 and the 1 two pairs below can hold different values once live values
   * are pushed.
   */
  private var `Int$arg_0$call_getItem$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: Int = 1
  private var `State$Int$arg_0$call_getItem$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: State<Int>? = null
  /**
   * This entry defaults to -1. Negative defaults pass to liveLiteral as they are, so the sign is
   * part of the State's starting value.
   */
  private var `Int$arg_0$call_getItem$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`: Int = -1
  private var `State$Int$arg_0$call_getItem$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`: State<Int>? = null
  private var `Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: Int = 1
  private var `State$Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: State<Int>? = null
  private var `Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`: Int = -1
  private var `State$Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`: State<Int>? = null
  /**
   * This entry defaults to 1. Its key contains a segment quoted as $no-name-provided$, so its
   * backslash escaping is denser than most.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_onCreate$class_OnboardingActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_onCreate$class_OnboardingActivity`: State<Int>? = null
  private var `Int$arg_0$call_minus$else$when$val_tmp2_elvis_lhs$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$else$when$val_tmp2_elvis_lhs$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: State<Int>? = null
  /**
   * This entry defaults to 1. Like every field in this object it is a plain var with no range
   * check, so any Int that a live edit supplies reaches the caller unchanged.
   */
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_onCreate$class_OnboardingActivity`: Int = 1
  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_onCreate$class_OnboardingActivity`: State<Int>? = null
  /**
   * This is one of two entries that default to 0; the other is the next pair down. Both the off
   * path and the initial State give 0 until a live value replaces it.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`: Int = 0
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`: State<Int>? = null
  private var `Int$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: Int = 0
  private var `State$Int$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`: State<Int>? = null
  /**
   * This entry defaults to 8. Its key is the shortest in the object. Its accessor's annotation
   * carries a negative offset, where every other annotation here carries a positive one.
   */
  private var `Int$class_OnboardingActivity`: Int = 8
  private var `State$Int$class_OnboardingActivity`: State<Int>? = null

  /**
   * When live literals are off, this returns the false default directly. Otherwise it fetches or
   * creates the State for the annotation's key and returns its current value. Example: with the
   * flag on and the cache null, the first call runs liveLiteral(key, false), stores the result,
   * and returns its value. A second call finds the cache set and goes straight to state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isOnboardingCompleted\$fun-onCreate\$class-OnboardingActivity", offset = 1966)
  fun `Boolean$arg_1$call_getBoolean$val_isOnboardingCompleted$fun_onCreate$class_OnboardingActivity`(): Boolean {
    // The flag is checked on each call rather than once, so flipping it takes effect on the next
    // read. If it is turned off after a State was cached, the cache is kept but bypassed until the
    // flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_isOnboardingCompleted$fun_onCreate$class_OnboardingActivity`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property.
    // After the null check the local is known to be non-null, so state.value compiles without a
    // forced unwrap.
    var state = `State$Boolean$arg_1$call_getBoolean$val_isOnboardingCompleted$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      // This key string must match the annotation's key character for character. It uses hyphens
      // where the function name uses underscores, for example arg-1 against arg_1. Changing one
      // without the other makes this accessor read a different State from the one the annotation
      // names.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-isOnboardingCompleted\$fun-onCreate\$class-OnboardingActivity",
        `Boolean$arg_1$call_getBoolean$val_isOnboardingCompleted$fun_onCreate$class_OnboardingActivity`)
      // The State is stored so that the lookup runs only once. Without this write, every enabled
      // call would call liveLiteral again instead of reusing the cached State.
      `State$Boolean$arg_1$call_getBoolean$val_isOnboardingCompleted$fun_onCreate$class_OnboardingActivity` = state
    }
    // The value comes from a Compose State, so callers that read it under snapshot observation see
    // later changes made to that State.
    return state.value
  }

  /**
   * This follows the same flow with a true default. Its key differs from the next accessor's key
   * only in the segments between saveBoolean and onCreate, and that difference keeps the two
   * caches apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity", offset = 3472)
  fun `Boolean$arg_1$call_saveBoolean$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`(): Boolean {
    // When the flag is off, true is returned and the State field is left untouched. The field can
    // therefore stay null for the whole run if the flag is never turned on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_saveBoolean$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Boolean$arg_1$call_saveBoolean$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      // liveLiteral is given the field's current value, which is true because nothing reassigns
      // it. The State starts there unless a value was already registered for the key.
      state = liveLiteral("Boolean\$arg-1\$call-saveBoolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity",
        `Boolean$arg_1$call_saveBoolean$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`)
      `State$Boolean$arg_1$call_saveBoolean$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This returns true unless live literals are on. It has its own key, so a live change made
   * through the previous accessor's key does not reach it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveBoolean\$branch\$if\$fun-onCreate\$class-OnboardingActivity", offset = 2092)
  fun `Boolean$arg_1$call_saveBoolean$branch$if$fun_onCreate$class_OnboardingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_saveBoolean$branch$if$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Boolean$arg_1$call_saveBoolean$branch$if$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      // The same spelling rule holds here: fun_onCreate in the name appears as fun-onCreate in the
      // key, and the dollar signs are escaped so that they stay literal characters.
      state = liveLiteral("Boolean\$arg-1\$call-saveBoolean\$branch\$if\$fun-onCreate\$class-OnboardingActivity",
        `Boolean$arg_1$call_saveBoolean$branch$if$fun_onCreate$class_OnboardingActivity`)
      `State$Boolean$arg_1$call_saveBoolean$branch$if$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This entry defaults to true. The next accessor's key differs only by the -1 after
   * setOnClickListener, and that suffix is what keeps the two States separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity", offset = 3656)
  fun `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      // The key passed here must equal the annotation key above exactly; its -1-free suffix is
      // what separates it from the next entry.
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity",
        `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`)
      `State$Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This is the counterpart of the accessor above. The key spells the suffix as
   * setOnClickListener-1, while the function name has setOnClickListener_1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-OnboardingActivity", offset = 4050)
  fun `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-OnboardingActivity",
        `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`)
      `State$Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This Int accessor defaults to 1. With the flag off it returns 1. With the flag on it returns
   * the State's value, which starts from 1 unless another value is already registered under this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity", offset = 3191)
  fun `Int$arg_0$call_getItem$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItem$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Int$arg_0$call_getItem$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      // The State is created from the key and the field value 1. The result is written to the
      // cache just below, so the next call skips this step.
      state = liveLiteral("Int\$arg-0\$call-getItem\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity",
        `Int$arg_0$call_getItem$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`)
      `State$Int$arg_0$call_getItem$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This entry defaults to -1. A negative Int passes through both paths unchanged: the flag-off
   * path returns the field, and the flag-on path hands -1 to liveLiteral as the starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-OnboardingActivity", offset = 3748)
  fun `Int$arg_0$call_getItem$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItem$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Int$arg_0$call_getItem$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getItem\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-OnboardingActivity",
        `Int$arg_0$call_getItem$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`)
      `State$Int$arg_0$call_getItem$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This entry defaults to 1. It is separate from the 1-valued entry at the top of the Int group
   * because every key here is unique.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$arg-0\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity", offset = 3651)
  fun `Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getItem\$arg-0\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity",
        `Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`)
      `State$Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This entry defaults to -1 and mirrors the -1 entry two accessors up. The keys differ in the
   * segment after getItem's argument, so a live change to one leaves the other at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$arg-0\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-OnboardingActivity", offset = 4045)
  fun `Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getItem\$arg-0\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-OnboardingActivity",
        `Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`)
      `State$Int$arg_0$call_getItem$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This entry defaults to 1. Its key includes a $no-name-provided$ segment, written with escaped
   * dollars in the Kotlin string so that no template is expanded.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-onCreate\$class-OnboardingActivity", offset = 2819)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_onCreate$class_OnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      // The backslash before each dollar sign stops Kotlin from reading the next name as a string
      // template. Dropping one would splice a variable into the key or fail to compile.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-onCreate\$class-OnboardingActivity",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_onCreate$class_OnboardingActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This entry defaults to 1. Its key keeps tmp2_elvis_lhs with underscores, so a key is not
   * simply the function name with every underscore turned into a hyphen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity", offset = 3230)
  fun `Int$arg_0$call_minus$else$when$val_tmp2_elvis_lhs$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$when$val_tmp2_elvis_lhs$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Int$arg_0$call_minus$else$when$val_tmp2_elvis_lhs$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity",
        `Int$arg_0$call_minus$else$when$val_tmp2_elvis_lhs$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`)
      `State$Int$arg_0$call_minus$else$when$val_tmp2_elvis_lhs$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This entry defaults to 1. Nothing in this accessor bounds the value, so a live change to 0 or
   * a negative number is returned as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-onCreate\$class-OnboardingActivity", offset = 2604)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_onCreate$class_OnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-onCreate\$class-OnboardingActivity",
        `Int$arg_0$call_setOffscreenPageLimit$fun_onCreate$class_OnboardingActivity`)
      `State$Int$arg_0$call_setOffscreenPageLimit$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This entry defaults to 0. The flag-off branch returns 0 and the State path starts from 0, so
   * both paths agree until a live value replaces it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-OnboardingActivity", offset = 3754)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-OnboardingActivity",
        `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This is the other entry that defaults to 0. Its key begins with Int$branch, unlike the Int$arg
   * prefix of most other Int keys in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity", offset = 3236)
  fun `Int$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    }
    var state = `State$Int$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-OnboardingActivity",
        `Int$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity`)
      `State$Int$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_OnboardingActivity` = state
    }
    return state.value
  }

  /**
   * This entry defaults to 8. The flow is the same as elsewhere: flag check, cache check, create
   * and store, then read the value.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingActivity", offset = -1)
  fun `Int$class_OnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingActivity`
    }
    var state = `State$Int$class_OnboardingActivity`
    if (state == null) {
      // The key is short enough that the call fits on one line. As everywhere else, it must still
      // equal the annotation's key exactly.
      state = liveLiteral("Int\$class-OnboardingActivity", `Int$class_OnboardingActivity`)
      `State$Int$class_OnboardingActivity` = state
    }
    return state.value
  }
}
