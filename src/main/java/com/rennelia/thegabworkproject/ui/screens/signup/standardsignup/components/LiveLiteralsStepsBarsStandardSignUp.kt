/*
 * Supplies 27 numeric literals, each through a no-argument getter that returns a Float or an Int.
 * Every literal has two private fields that share a name fragment: a plain default, and a nullable
 * State cache that starts as null. A getter checks the global isLiveLiteralsEnabled flag first.
 * Only when that flag is set does it touch its cache: it fills the cache once through liveLiteral,
 * seeded with the default, and then reads the State's value on every call. The getters share no
 * state with each other, so they can be called in any order and any number of times.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of StepsBarsStandardSignUp; each getter returns the plain value unless
 * live literals are enabled, in which case the value is read from a lazily created live state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/standardsignup/components/StepsBarsStandardSignUp.kt")
object `LiveLiterals$StepsBarsStandardSignUpKt` {
  /**
   * These are the 27 cache slots, one for each getter. A slot stays null until its getter runs
   * while live literals are enabled. From then on it holds the State that liveLiteral returned,
   * and nothing in this object sets it back to null. Each slot's type argument matches its
   * getter's return type: Float for the five names that begin State$Float, and Int for the other
   * 22.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Float>? = null
  /**
   * From here through the padding slots, there are ten State<Int> caches whose getters all default
   * to 5. Once filled, each of these States starts out at 5 and keeps that value until the State
   * itself is changed.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  /**
   * This is the only slot whose name ends in PreviewStepsBarsSeekerSignUp. Its getter seeds it
   * with 8, which is the only Int default in the file above 5.
   */
  private var `State$Int$arg_0$call_StepsBarsStandardSignUp$fun_PreviewStepsBarsSeekerSignUp`: State<Int>? = null
  /**
   * The eleven EQEQ slots start here. Within each Box group their defaults count up: cond is 1,
   * cond_1 is 2, cond_2 is 3 and cond_3 is 4. The one EQEQ slot whose name has no Box fragment
   * defaults to 5.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null
  /**
   * This is the last cache slot. A literal needs three things spelled with the same fragment: a
   * slot here, a default below and a getter. If one of the three is missing, the getter that names
   * it will not compile.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: State<Int>? = null

  /**
   * The plain defaults start here. A getter returns its default directly while the flag is off,
   * and passes it once as the seed when its State is first created. Nothing in this object assigns
   * to these fields after initialisation. This one holds 5 and belongs to the EQEQ getter whose
   * key has no Box fragment.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 5
  /**
   * All five Float literals default to 1.0f: this one for the Box branch, and the else, Box_1,
   * Box_2 and Box_3 variants further down.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Float = 1.0f
  /**
   * Each Box group lists its Float default first, then a padding Int and a height Int, both 5. The
   * order of this list does not affect what is returned, because every getter reaches its field by
   * name alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 5
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 5
  /**
   * This is the first EQEQ default tied to a Box group, and it holds 1. It is the only EQEQ entry
   * whose name contains cond$if rather than cond$when.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 1
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 1
  /**
   * The Box_1 group has two EQEQ defaults, 1 and then 2. Box_2 goes up to 3, and Box_3 goes up to
   * 4.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 2
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 2
  /**
   * Box_2 has three EQEQ defaults, 1, 2 and 3. Its cond_2 entry has no match in Box_1.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 3
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 3
  /**
   * The value 4 is the largest EQEQ default tied to a Box group, and only Box_3 has a cond_3
   * entry.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`: Int = 4
  /**
   * The Preview getter returns this 8 while the flag is off.
   */
  private var `Int$arg_0$call_StepsBarsStandardSignUp$fun_PreviewStepsBarsSeekerSignUp`: Int = 8

  /**
   * This annotation's key is the same text that is later passed to liveLiteral. It is written with
   * hyphens, and each dollar sign is escaped as \$ so the string holds literal dollar signs rather
   * than template references. If either copy is edited without the other, they no longer agree.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 929)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Float {
    // With the flag off, the call returns 1.0f straight from the default field. No State is
    // created, so the cache slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    // The cache is a mutable property, so Kotlin cannot smart-cast it to non-null. Copying it into
    // a local lets the null check below apply, so state.value can be read without a forced unwrap.
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    // Only the first enabled call takes this branch. Later enabled calls find the cached State and
    // go straight to the read.
    if (state == null) {
      // liveLiteral receives the key and the default, 1.0f, as its starting value. It returns the
      // State that this getter reads from then on.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      // Storing the State back is what limits creation to a single call. Without this line, every
      // enabled call would go through liveLiteral again.
      `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The getter reads value on each call instead of holding the number itself. This way, a later
    // change to the State appears in the next result. For example, if the State comes to hold
    // 2.0f, this returns 2.0f while the default field still holds 1.0f.
    return state.value
  }

  /**
   * This is the Float literal for the Box else branch. Its key differs from the one above only in
   * else where that one says branch, and its default is also 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 1299)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Float {
    // If the flag is switched off after a State was created, this branch still returns the
    // default, 1.0f. Whatever value the cached State now holds is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The seed here is 1.0f. The key has to keep its else fragment, or it would repeat the
      // branch getter's key.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      // Once this slot is set, it is reused even if the flag is later turned off and on again. A
      // second enabled period therefore resumes from the same State, not from a fresh one seeded
      // with 1.0f.
      `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    return state.value
  }

  /**
   * This is the Float literal for the Box_1 group. In its key, Box is followed by -1, while the
   * previous two keys have no number there.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 1666)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Float {
    // Disabled path: the call returns 1.0f without reading or creating the Box_1 Float State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The first enabled call passes 1.0f as the seed for the Box-1 Float key.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the State's current value, which stays 1.0f until the State is changed.
    return state.value
  }

  /**
   * This is the Float literal for the Box_2 group, with a default of 1.0f. It is cached in the
   * Box_2 State<Float> slot declared with the other Float slots at the top.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 2246)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Float {
    // Flag off: the call returns 1.0f and the Box_2 Float slot remains null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The seed is 1.0f. The key carries Box-2 where the field names carry Box_2.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // Every enabled call after the first reads this value from the same cached State.
    return state.value
  }

  /**
   * This is the last Float literal, for Box_3. The getters after it return Int, so the State they
   * seed is a State<Int> and the default they pass is an Int.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 2881)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Float {
    // Disabled path: the call returns the Box_3 Float default, 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // liveLiteral is generic in the value type. Called here with a Float, it yields a
      // State<Float> that fits the local and the cache slot.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the cached State's value, which starts at 1.0f.
    return state.value
  }

  /**
   * This is the first of the five height Int literals, for the Box branch, and its default is 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 1004)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // With the flag off this returns 5. All ten height and padding getters in this file share that
    // default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The State is seeded with 5. This key names height and the padding keys name padding, so
      // the two 5s in each Box group get separate States and can differ once one is changed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // If the height State for the Box branch is set to 8, this returns 8, while the padding getter
    // for the same branch still returns its own value.
    return state.value
  }

  /**
   * This is the height Int literal for the Box else branch, with a default of 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 1374)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Flag off: the call returns 5 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The first enabled call seeds the else-branch height State with 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call reads the cached State's value, which starts at 5.
    return state.value
  }

  /**
   * This is the height Int literal for the Box_1 group, with a default of 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 1741)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Disabled path: the call returns 5 and leaves the Box_1 height slot null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The key differs from the else-branch height key only by the -1 after Box. The seed is 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // After the first enabled call, this reads the same State every time.
    return state.value
  }

  /**
   * This is the height Int literal for the Box_2 group, with a default of 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 2321)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Flag off: the call returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The State for the Box-2 height key is seeded with 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the State's current value.
    return state.value
  }

  /**
   * This is the height Int literal for Box_3, the last of the five height getters. Its default is
   * 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 2956)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Disabled path: the call returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The State is seeded with 5 under the Box-3 height key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the current value of the Box_3 height State, initially 5.
    return state.value
  }

  /**
   * This is the first of the five padding Int literals, for the Box branch, with a default of 5.
   * It has its own key and State, separate from the height literal in the same branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 966)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // With the flag off this returns 5 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The first enabled call passes 5 as the seed under the padding key for the Box branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call reads the padding State, which can change independently of the height State beside
    // it.
    return state.value
  }

  /**
   * This is the padding Int literal for the Box else branch, with a default of 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 1336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Flag off: the call returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The else-branch padding State is seeded with 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the cached value, initially 5.
    return state.value
  }

  /**
   * This is the padding Int literal for Box_1, with a default of 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 1703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Disabled path: the call returns 5 and the Box_1 padding slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The State is seeded with 5 for the Box-1 padding key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // Enabled calls after the first go straight from the null check to this read.
    return state.value
  }

  /**
   * This is the padding Int literal for Box_2, with a default of 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 2283)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Flag off: the call returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The Box-2 padding State starts at 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns that State's current value.
    return state.value
  }

  /**
   * This is the padding Int literal for Box_3, the last of the ten getters that default to 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 2918)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Disabled path: the call returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The first enabled call seeds the Box-3 padding State with 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the Box_3 padding State's value.
    return state.value
  }

  /**
   * This is the single Int literal whose name ends in PreviewStepsBarsSeekerSignUp. Its default is
   * 8, and it has the shortest key in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-StepsBarsStandardSignUp\$fun-PreviewStepsBarsSeekerSignUp", offset = 3610)
  fun `Int$arg_0$call_StepsBarsStandardSignUp$fun_PreviewStepsBarsSeekerSignUp`(): Int {
    // Flag off: the call returns 8 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_StepsBarsStandardSignUp$fun_PreviewStepsBarsSeekerSignUp`
    }
    var state = `State$Int$arg_0$call_StepsBarsStandardSignUp$fun_PreviewStepsBarsSeekerSignUp`
    if (state == null) {
      // The State is seeded with 8. Its key contains no Box, when or EQEQ fragments.
      state = liveLiteral("Int\$arg-0\$call-StepsBarsStandardSignUp\$fun-PreviewStepsBarsSeekerSignUp",
          `Int$arg_0$call_StepsBarsStandardSignUp$fun_PreviewStepsBarsSeekerSignUp`)
      `State$Int$arg_0$call_StepsBarsStandardSignUp$fun_PreviewStepsBarsSeekerSignUp` = state
    }
    // The call returns the State's value, 8 until the State is changed.
    return state.value
  }

  /**
   * This is the first EQEQ literal tied to a Box group, in the Box else group. Its key says
   * cond$if where the others say cond$when, and its default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 1480)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Disabled path: the call returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The first enabled call seeds this State with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$arg-0\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_background$arg_0$call_Box$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the cached State's value, initially 1.
    return state.value
  }

  /**
   * This is the cond EQEQ literal for Box_1, with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 1910)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Flag off: the call returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The State is seeded with 1 under the Box-1 cond key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // Once the State exists, this read is the only work an enabled call does.
    return state.value
  }

  /**
   * This is the cond EQEQ literal for Box_2, with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 2490)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Disabled path: the call returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The Box-2 cond State starts at 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns that State's current value.
    return state.value
  }

  /**
   * This is the cond EQEQ literal for Box_3, with a default of 1, the first of the four in that
   * group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 3125)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Flag off: the call returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The State is seeded with 1 for the Box-3 cond key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the Box_3 cond State's value.
    return state.value
  }

  /**
   * This is the only EQEQ literal with no Box fragment in its key. Its default is 5, while every
   * Box-tied EQEQ default lies between 1 and 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 829)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // With the flag off this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The first enabled call seeds this State with 5.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the current value, which starts at 5.
    return state.value
  }

  /**
   * This is the cond_1 EQEQ literal for Box_1, with a default of 2, the second and last value in
   * the Box_1 sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 1966)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Disabled path: the call returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The key spells cond_1 as cond-1. The seed is 2.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-1\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_1$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the Box_1 cond_1 State's value, initially 2.
    return state.value
  }

  /**
   * This is the cond_1 EQEQ literal for Box_2, with a default of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 2546)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Flag off: the call returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The Box-2 cond-1 State is seeded with 2.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns that State's value.
    return state.value
  }

  /**
   * This is the cond_1 EQEQ literal for Box_3, with a default of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 3181)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Disabled path: the call returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The State is seeded with 2 under the Box-3 cond-1 key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the cached value, which starts at 2.
    return state.value
  }

  /**
   * This is the cond_2 EQEQ literal for Box_2, with a default of 3, the last in the Box_2 sequence
   * 1, 2, 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 2602)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Flag off: the call returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The first enabled call seeds the Box-2 cond-2 State with 3.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-background\$arg-0\$call-Box-2\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_2$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns that State's current value.
    return state.value
  }

  /**
   * This is the cond_2 EQEQ literal for Box_3, with a default of 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 3237)
  fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Disabled path: the call returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The State is seeded with 3 for the Box-3 cond-2 key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the Box_3 cond_2 State's value, initially 3.
    return state.value
  }

  /**
   * This is the last getter: the cond_3 EQEQ literal for Box_3, with a default of 4. That
   * completes the Box_3 sequence 1, 2, 3, 4, and no other group has a cond_3 entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp", offset = 3293)
  fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`(): Int {
    // Flag off: the call returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`
    if (state == null) {
      // The first enabled call seeds this State with 4. The key keeps the Box-3 and cond-3
      // fragments that match its cache slot's name.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-background\$arg-0\$call-Box-3\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StepsBarsStandardSignUp",
          `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_background$arg_0$call_Box_3$else$when$fun_$anonymous$$arg_3$call_Row$fun_StepsBarsStandardSignUp` = state
    }
    // The call returns the current value of the Box_3 cond_3 State, which is 4 until that State is
    // changed.
    return state.value
  }
}
