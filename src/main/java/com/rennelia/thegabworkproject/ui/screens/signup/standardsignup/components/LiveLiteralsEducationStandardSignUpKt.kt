/*
 * Holds the literals keyed to EducationStandardSignUp behind getters: 5 Boolean, 13 Int and 29
 * String entries. Each entry pairs a private field holding the compiled value with a nullable
 * State cache and a getter. The getter first reads the global isLiveLiteralsEnabled flag. While
 * the flag is off, it returns the field directly. Once the flag is on, the first call obtains a
 * State from liveLiteral under the entry's key and stores it in the cache, and every later call
 * returns that State's current value. No call order is needed, because each getter creates its own
 * State lazily.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/standardsignup/components/EducationStandardSignUp.kt")
object `LiveLiterals$EducationStandardSignUpKt` {
  /**
   * Compiled value false. The getter returns it unchanged while live literals are disabled. It is
   * also the seed handed to liveLiteral, so both paths report false until the State's value
   * changes.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Boolean = false
  /**
   * Stays null until the first call made with the flag on. Once filled, later calls reuse the same
   * State object instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Boolean>? = null

  /**
   * The annotation's key is the exact string later passed to liveLiteral. The getter name is that
   * key with each hyphen turned into an underscore. Every dollar sign inside the string is written
   * as \$ because an unescaped $ followed by a name starts a Kotlin string template, which would
   * change the key or fail to compile.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 4117)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Boolean {
    // Tested on every call and before the cache. Turning the flag off therefore sends the getter
    // back to the compiled false even when a State has already been stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Copied into a local because the cache is a mutable property. Kotlin does not smart-cast such
    // a property after a null check, but it does smart-cast a local var, so state.value below
    // compiles without !!.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    // True on the first enabled call for this key, and on any enabled call made while the cache is
    // still empty.
    if (state == null) {
      // liveLiteral receives the key and the compiled false, and the State it returns starts from
      // that value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      // Writing the State back makes the null branch a one-time step; without it, each enabled
      // call would ask liveLiteral again.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Reading value on a Compose State during composition records the read. A later change to this
    // key's value then makes the reading code recompose with the new Boolean.
    return state.value
  }

  /**
   * Compiled false for a second set-expanded literal. Its key differs from the previous one in the
   * arg-1 ExposedDropdownMenu segment, so each has its own field, cache and State, and their
   * values can differ.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Boolean = false
  /**
   * Kept apart from the earlier set-expanded cache; if both getters shared one, the second getter
   * would return the State created for the first key.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Boolean>? = null

  /**
   * Renaming this getter does not change the key. Only the string in the annotation and in the
   * liveLiteral call identifies the entry, and those two strings must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 3813)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Boolean {
    // With the flag off, the method ends here and returns false, and no State is ever created for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy of the cache, so that the null check below narrows its type to State<Boolean>.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeded with false from the field, the same value the disabled path returns.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Example: the flag is on and the State's value later becomes true, so this returns true. If
    // the flag is then switched off, the early return gives false again and the cached State is
    // ignored.
    return state.value
  }

  /**
   * Compiled false. The key names mutableStateOf, remember and val-expanded, and this getter
   * supplies that argument.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EducationStandardSignUp`: Boolean = false
  /**
   * Null-initialised cache, filled on the first enabled call; no code in this object ever sets it
   * back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EducationStandardSignUp`: State<Boolean>? = null

  /**
   * Like every key here, this one ends in fun-EducationStandardSignUp. The segments before that
   * ending keep it distinct from the two set-expanded keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-EducationStandardSignUp", offset = 1822)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EducationStandardSignUp`(): Boolean {
    // The disabled path is a plain field read, so it costs no State lookup at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EducationStandardSignUp`
    }
    // Read once into a local so that the null test and the later value read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EducationStandardSignUp`
    if (state == null) {
      // Creates the State for the remember val-expanded key, starting from false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-EducationStandardSignUp",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EducationStandardSignUp`)
      // After this assignment, later enabled calls skip the branch and go straight to the value
      // read.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EducationStandardSignUp` = state
    }
    // With the flag on and nothing changed yet, this returns false, the seed given to liveLiteral.
    return state.value
  }

  /**
   * Compiled false. Its key names argument 15 of a TextField call under item-4, and the same false
   * starts the State.
   */
  private var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Boolean = false
  /**
   * Holds the State for the arg-15 TextField key only, separate from the other TextField entries.
   */
  private var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Boolean>? = null

  /**
   * This key carries item-4 where the ExposedDropdownMenuBox TextField key carries plain item.
   * That segment keeps the two keys apart, so copying one key over the other would give both
   * getters the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 6026)
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Boolean {
    // The flag is re-read each call, so the getter follows the flag if it changes at run time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Nullable local; it becomes non-null either here, from the cache, or in the branch below.
    var state = `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // First enabled call: liveLiteral gets this key with false as the starting value.
      state = liveLiteral("Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns false until the State's value is changed. With the flag off, this statement is never
    // reached.
    return state.value
  }

  /**
   * The only Boolean entry whose compiled value is true; the other four start at false.
   */
  private var `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Boolean = true
  /**
   * Caches the State for the arg-4 TextField key inside ExposedDropdownMenuBox.
   */
  private var `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Boolean>? = null

  /**
   * Same hyphen-to-underscore pairing between key and getter name. The \$ escapes exist only in
   * the string form, because inside backticks a $ needs no escape.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 3128)
  fun `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Boolean {
    // With the flag off, this returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy needed for smart casting, as the cache property can be reassigned.
    var state = `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the State with true, so enabling live literals does not by itself change what
      // callers see.
      state = liveLiteral("Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Example: the flag is on and the State's value is changed to false, so this returns false;
    // with no change, it returns true.
    return state.value
  }

  /**
   * Compiled Int 30. The key mentions get-dp, height and Spacer inside a forEach under else and
   * when, and the same 30 seeds its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 30
  /**
   * Typed State<Int> to match the Int field, because liveLiteral is given an Int seed for this
   * key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * The \$\$\$ run in this key is three literal dollar signs. The getter name keeps them
   * unescaped, since a backticked Kotlin name may contain $.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 8432)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // With the flag off, this returns 30 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Copy of the cache taken once per call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Creates the State for the forEach Spacer key with 30 as its starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      // Stores the State so that the next enabled call returns its value without calling
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Example: the flag is on and the State is unchanged, so this returns 30; if the State's value
    // changes to 40, it returns 40.
    return state.value
  }

  /**
   * Compiled 8 for the Spacer height key under item-4. Five other Int entries also hold 8, but
   * each has its own key, so changing this State leaves them at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 8
  /**
   * Cache for the item-4 Spacer key; it is independent of the other item Spacer caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * Only the item-4 segment separates this key from the item-1 to item-6 Spacer keys, which also
   * carry a Column segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 6451)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // With the flag off, the compiled 8 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local read of the cache; it is null only before the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // liveLiteral is given 8 as the starting value for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the State's current Int, which is 8 unless it has been changed.
    return state.value
  }

  /**
   * Compiled 10. Its key names a Spacer under item-7; a separate entry for Spacer-1 under the same
   * item-7 holds 50.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 10
  /**
   * Caches only the item-7 Spacer State, not the Spacer-1 one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * The key segment is call-Spacer, without the -1 suffix, and that suffix is the only part that
   * tells it apart from the 50 entry further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 7194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // With the flag off, this returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Copied so the null check can smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the item-7 Spacer State with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Example: the flag is on and the State is unchanged, so this returns 10, while the Spacer-1
    // getter returns 50.
    return state.value
  }

  /**
   * Compiled 50 for the Spacer key under item-8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 50
  /**
   * Nullable cache; it is filled once the flag is on and this getter is called.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * The key differs from the Spacer-1 item-7 key, which also holds 50, so each 50 can be changed
   * on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 8542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // With the flag off, this returns the field's 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // A local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // First enabled call: the State starts at 50.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the cached State's value on every enabled call after the first.
    return state.value
  }

  /**
   * Compiled 8. The key places this Spacer inside a Column under item-1, next to the
   * TextFieldAuthItem entries for item-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 8
  /**
   * Cache for the item-1 Column Spacer key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * The key shares its shape with the item-2, item-3, item-5 and item-6 Spacer keys and differs
   * from them only in the item number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 4812)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // The compiled 8 is returned when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy so that state.value can be read after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds 8 under the item-1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns 8 unless this key's State has been changed.
    return state.value
  }

  /**
   * Compiled 8 for the item-2 Column Spacer; it has the same value as its neighbours but a
   * separate entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 8
  /**
   * Cache for the item-2 Spacer State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * The item-2 segment is the only difference from the item-1 key above; changing it would make
   * this getter look up another entry's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 5146)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the cache into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // The State for the item-2 key starts at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns this key's value, which can differ from the item-1 value once either State changes.
    return state.value
  }

  /**
   * Compiled 8 for the item-3 Column Spacer.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 8
  /**
   * Cache for the item-3 Spacer key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * Same pattern as the item-1 and item-2 keys, with item-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 5516)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // The field value 8 is returned while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy for smart casting.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // liveLiteral gets the item-3 key and 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the current Int from the item-3 State.
    return state.value
  }

  /**
   * Compiled 8 for the item-5 Column Spacer; there is no item-4 entry in this Column form, because
   * item-4's Spacer key has no Column segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 8
  /**
   * Cache for the item-5 Spacer key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * The key ends like the other Column Spacer keys; only the item-5 segment differs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 6762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Starts the item-5 State at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns 8 until the item-5 State is changed.
    return state.value
  }

  /**
   * Compiled 8 for the item-6 Column Spacer, the last of the six 8-valued entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 8
  /**
   * Cache for the item-6 Spacer key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * Only the item-6 segment separates this key from the item-5 one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 7085)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // With the flag off, the compiled 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the cache once.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the item-6 State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the item-6 State's current value.
    return state.value
  }

  /**
   * Compiled 50. The key names Spacer-1 under item-7, so this is a second Spacer entry under the
   * same item as the 10-valued one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 50
  /**
   * Cache for the Spacer-1 item-7 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * The -1 after Spacer in the key, and _1 in the getter name, is all that separates this entry
   * from the 10-valued item-7 Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 8127)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // With the flag off, this returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy of the Spacer-1 cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Starts the Spacer-1 State at 50, independent of the item-7 Spacer State that starts at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Example: the flag is on and both item-7 States are unchanged, so this returns 50 and the
    // other item-7 getter returns 10.
    return state.value
  }

  /**
   * Compiled 30. The key names padding applied after fillMaxSize as argument 0 of LazyColumn.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 30
  /**
   * Cache for the padding key. It has the same starting value as the forEach Spacer entry but a
   * different key, so the two are changed separately.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * This key is shorter than the item keys because it has no item segment: it ends at LazyColumn,
   * Column and the function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 2726)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // With the flag off, this returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy for smart casting.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the padding State with 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the padding value, which is 30 until this key's State changes.
    return state.value
  }

  /**
   * Compiled 10. The key names argument 3 of padding inside EducationCard, and it has no
   * LazyColumn segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_EducationCard$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: Int = 10
  /**
   * Cache for the EducationCard padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_EducationCard$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * Shares the value 10 with the item-7 Spacer entry, but the keys differ completely after the dp
   * part.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-EducationCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 2391)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_EducationCard$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): Int {
    // With the flag off, this returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_EducationCard$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the cache into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_EducationCard$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Starts the EducationCard padding State at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-EducationCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_EducationCard$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_EducationCard$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the current padding Int.
    return state.value
  }

  /**
   * Compiled 0. The key names argument 0 of a get call feeding mutableStateOf inside remember for
   * selectedOption.
   */
  private var `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_EducationStandardSignUp`: Int = 0
  /**
   * Cache for the selectedOption key.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_EducationStandardSignUp`: State<Int>? = null

  /**
   * This key has no item or LazyColumn segment, like the other remember delegate keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-EducationStandardSignUp", offset = 1896)
  fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_EducationStandardSignUp`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_EducationStandardSignUp`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the selectedOption State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-EducationStandardSignUp",
        `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_EducationStandardSignUp`)
      `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_EducationStandardSignUp` = state
    }
    // Returns 0 unless the State's value is changed, and then returns the new Int.
    return state.value
  }

  /**
   * Compiled value is an empty String. The key names set-begin inside ButtonPrimary under item-7,
   * one of seven set-* entries that share that ButtonPrimary path.
   */
  private var `String$arg_0$call_$set_begin$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for the set-begin key; it is distinct from the remember val-begin cache further down.
   */
  private var `State$String$arg_0$call_$set_begin$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Among the set-* keys, only the name after set- differs: begin, city, degree, description,
   * domaine, end or name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-begin\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 7974)
  fun `String$arg_0$call_$set_begin$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the compiled String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_begin$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy needed before the null check narrows the type.
    var state = `State$String$arg_0$call_$set_begin$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // liveLiteral gets the set-begin key and the compiled String as its seed.
      state = liveLiteral("String\$arg-0\$call-\$set-begin\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_$set_begin$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_$set_begin$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the set-begin State's current String.
    return state.value
  }

  /**
   * Compiled empty String for the set-city key in ButtonPrimary.
   */
  private var `String$arg_0$call_$set_city$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for set-city, separate from the remember val-city entry.
   */
  private var `State$String$arg_0$call_$set_city$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Same ButtonPrimary and item-7 path as set-begin, with city in place of begin.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-city\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 7939)
  fun `String$arg_0$call_$set_city$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_city$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the set-city cache once.
    var state = `State$String$arg_0$call_$set_city$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Creates the set-city State from the compiled String.
      state = liveLiteral("String\$arg-0\$call-\$set-city\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_$set_city$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_$set_city$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns whatever String the set-city State currently holds.
    return state.value
  }

  /**
   * Compiled empty String for the set-degree key.
   */
  private var `String$arg_0$call_$set_degree$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for set-degree.
   */
  private var `State$String$arg_0$call_$set_degree$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * It differs from the other set-* keys only in the word degree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-degree\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 7827)
  fun `String$arg_0$call_$set_degree$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, the field value is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_degree$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy for smart casting.
    var state = `State$String$arg_0$call_$set_degree$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the set-degree State.
      state = liveLiteral("String\$arg-0\$call-\$set-degree\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_$set_degree$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_$set_degree$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the set-degree value.
    return state.value
  }

  /**
   * Compiled empty String for the set-description key.
   */
  private var `String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for set-description.
   */
  private var `State$String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * The ButtonPrimary item-7 path is shared with the other six set-* keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 7905)
  fun `String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // The compiled String is returned when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Copies the cache into a local.
    var state = `State$String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the set-description State from the field.
      state = liveLiteral("String\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the current set-description String.
    return state.value
  }

  /**
   * Compiled empty String for the set-domaine key.
   */
  private var `String$arg_0$call_$set_domaine$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for set-domaine.
   */
  private var `State$String$arg_0$call_$set_domaine$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * domaine is used as it stands in both the key and the getter name; the spelling has to match
   * exactly for the entry to be found.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-domaine\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 7864)
  fun `String$arg_0$call_$set_domaine$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_domaine$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_$set_domaine$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Creates the set-domaine State.
      state = liveLiteral("String\$arg-0\$call-\$set-domaine\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_$set_domaine$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_$set_domaine$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the set-domaine value.
    return state.value
  }

  /**
   * Compiled empty String for the set-end key.
   */
  private var `String$arg_0$call_$set_end$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for set-end.
   */
  private var `State$String$arg_0$call_$set_end$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Same ButtonPrimary path, with end.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-end\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 8007)
  fun `String$arg_0$call_$set_end$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the compiled String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_end$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_$set_end$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the set-end State.
      state = liveLiteral("String\$arg-0\$call-\$set-end\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_$set_end$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_$set_end$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the set-end State's String.
    return state.value
  }

  /**
   * Compiled empty String for the set-name key, the seventh ButtonPrimary set-* entry.
   */
  private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for set-name.
   */
  private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Only name distinguishes this key from the other set-* keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 7791)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy for smart casting.
    var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the set-name State.
      state = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the set-name String.
    return state.value
  }

  /**
   * Compiled "Ajouter". The key names argument 0 of Text inside ButtonPrimary under item-7, the
   * same ButtonPrimary as the set-* entries.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = "Ajouter"
  /**
   * Cache for the ButtonPrimary Text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * The key differs from the set-* keys at its start: call-Text with arg-2 of ButtonPrimary
   * instead of a setter under arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 8065)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns "Ajouter".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Starts the Text State at "Ajouter".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns "Ajouter" until the State's value changes, then the new String.
    return state.value
  }

  /**
   * Compiled "Ville" for the Text under argument 5 of the item-4 TextField.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = "Ville"
  /**
   * Cache for the arg-5 TextField Text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * It shares the item-4 TextField path with the arg-7 and arg-8 Text keys and differs only in the
   * TextField argument number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 5723)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns "Ville".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the cache once.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the State with "Ville".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the arg-5 Text String.
    return state.value
  }

  /**
   * Compiled "Nom de l'établissement". The apostrophe needs no escape inside a double-quoted
   * Kotlin String, and the accented letter is kept as written.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = "Nom de l'établissement"
  /**
   * Cache for the Text key under the ExposedDropdownMenuBox TextField.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * This key's TextField sits under ExposedDropdownMenuBox and plain item, not item-4, which keeps
   * it apart from the arg-5 "Ville" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 3267)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the compiled label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy for smart casting.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the State with the compiled label.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the label String currently held by the State.
    return state.value
  }

  /**
   * Compiled "Ville où se situe l'établissement" for the arg-7 Text of the item-4 TextField. It
   * contains non-ASCII letters and an apostrophe, both kept verbatim.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = "Ville où se situe l'établissement"
  /**
   * Cache for the arg-7 Text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Same item-4 TextField path as the arg-5 and arg-8 keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 5769)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the compiled String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the cache into a local.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the arg-7 State.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the arg-7 Text String.
    return state.value
  }

  /**
   * Compiled "Ex: Exempleville" for the arg-8 Text of the item-4 TextField.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = "Ex: Exempleville"
  /**
   * Cache for the arg-8 Text key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Differs from the arg-5 and arg-7 keys only in the arg-8 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 6361)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns "Ex: Exempleville".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the arg-8 State with "Ex: Exempleville".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the current arg-8 String.
    return state.value
  }

  /**
   * Compiled empty String. The key names mutableStateOf inside remember for val-begin; the
   * set-begin entry above has a different key, so the two are changed independently.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_begin$delegate$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for the remember val-begin key.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_begin$delegate$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * This is the first of seven remember delegate keys (begin, city, degree, description, domaine,
   * end, name), matching the seven set-* names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-begin\$delegate\$fun-EducationStandardSignUp", offset = 2199)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_begin$delegate$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_begin$delegate$fun_EducationStandardSignUp`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_begin$delegate$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the val-begin State.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-begin\$delegate\$fun-EducationStandardSignUp",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_begin$delegate$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_begin$delegate$fun_EducationStandardSignUp` = state
    }
    // Returns the val-begin String.
    return state.value
  }

  /**
   * Compiled empty String for the remember val-city key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_city$delegate$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for val-city.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_city$delegate$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Only city differs from the other remember delegate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-city\$delegate\$fun-EducationStandardSignUp", offset = 2150)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_city$delegate$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_city$delegate$fun_EducationStandardSignUp`
    }
    // Local copy for smart casting.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_city$delegate$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the val-city State.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-city\$delegate\$fun-EducationStandardSignUp",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_city$delegate$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_city$delegate$fun_EducationStandardSignUp` = state
    }
    // Returns the val-city String.
    return state.value
  }

  /**
   * Compiled empty String for the remember val-degree key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_degree$delegate$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for val-degree.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_degree$delegate$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Same remember and mutableStateOf shape, with degree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-degree\$delegate\$fun-EducationStandardSignUp", offset = 1996)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_degree$delegate$fun_EducationStandardSignUp`(): String {
    // The compiled String is returned when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_degree$delegate$fun_EducationStandardSignUp`
    }
    // Copies the cache.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_degree$delegate$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the val-degree State.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-degree\$delegate\$fun-EducationStandardSignUp",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_degree$delegate$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_degree$delegate$fun_EducationStandardSignUp` = state
    }
    // Returns the val-degree String.
    return state.value
  }

  /**
   * Compiled empty String for the remember val-description key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for val-description.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * It differs from the set-description key in both path and setter form, so the two never share
   * an entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-EducationStandardSignUp", offset = 2102)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EducationStandardSignUp`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the val-description State.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-description\$delegate\$fun-EducationStandardSignUp",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_EducationStandardSignUp` = state
    }
    // Returns the val-description String.
    return state.value
  }

  /**
   * Compiled empty String for the remember val-domaine key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domaine$delegate$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for val-domaine.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domaine$delegate$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * domaine is used as it stands, matching the set-domaine key's spelling.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-domaine\$delegate\$fun-EducationStandardSignUp", offset = 2047)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domaine$delegate$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domaine$delegate$fun_EducationStandardSignUp`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domaine$delegate$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the val-domaine State.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-domaine\$delegate\$fun-EducationStandardSignUp",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domaine$delegate$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_domaine$delegate$fun_EducationStandardSignUp` = state
    }
    // Returns the val-domaine String.
    return state.value
  }

  /**
   * Compiled empty String for the remember val-end key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_end$delegate$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for val-end.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_end$delegate$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Same shape as the other remember keys, with end.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-end\$delegate\$fun-EducationStandardSignUp", offset = 2246)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_end$delegate$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_end$delegate$fun_EducationStandardSignUp`
    }
    // Local copy for smart casting.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_end$delegate$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the val-end State.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-end\$delegate\$fun-EducationStandardSignUp",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_end$delegate$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_end$delegate$fun_EducationStandardSignUp` = state
    }
    // Returns the val-end String.
    return state.value
  }

  /**
   * Compiled empty String for the remember val-name key, the last of the seven remember String
   * entries.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for val-name.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Only name distinguishes this key from the other six remember keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-EducationStandardSignUp", offset = 1946)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EducationStandardSignUp`
    }
    // Reads the cache.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the val-name State.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-EducationStandardSignUp",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EducationStandardSignUp`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EducationStandardSignUp` = state
    }
    // Returns the val-name String.
    return state.value
  }

  /**
   * Compiled "Diplôme obtenu". The key names argument 1 of TextFieldAuthItem in the item-1 Column;
   * argument 2 of the same call has its own entry holding "Diplôme obtenu ... ".
   */
  private var `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = "Diplôme obtenu"
  /**
   * Cache for the arg-1 item-1 key.
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * The arg-1 and arg-2 TextFieldAuthItem keys differ only in that argument number, so each
   * argument's text is changed separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 4592)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns "Diplôme obtenu".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy for smart casting.
    var state = `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the State with "Diplôme obtenu".
      state = liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the arg-1 item-1 String.
    return state.value
  }

  /**
   * Compiled "Domaine d'étude" for argument 1 of TextFieldAuthItem under item-2.
   */
  private var `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = "Domaine d'étude"
  /**
   * Cache for the arg-1 item-2 key.
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Same TextFieldAuthItem path as item-1, with item-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 4942)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns "Domaine d'étude".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the cache.
    var state = `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the item-2 arg-1 State.
      state = liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the current item-2 label.
    return state.value
  }

  /**
   * Compiled "Description et informations supplémentaires" for argument 1 of TextFieldAuthItem
   * under item-3.
   */
  private var `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = "Description et informations supplémentaires"
  /**
   * Cache for the arg-1 item-3 key.
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Differs from the other arg-1 keys only in item-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 5276)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the compiled String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy of the cache.
    var state = `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the item-3 arg-1 State.
      state = liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the item-3 label String.
    return state.value
  }

  /**
   * Compiled "Année de début" for argument 1 of TextFieldAuthItem under item-5.
   */
  private var `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = "Année de début"
  /**
   * Cache for the arg-1 item-5 key.
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * The arg-1 keys skip item-4, whose field here is a TextField rather than a TextFieldAuthItem.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 6563)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns "Année de début".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the cache.
    var state = `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the item-5 arg-1 State.
      state = liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the item-5 label.
    return state.value
  }

  /**
   * Compiled "Année de fin" for argument 1 of TextFieldAuthItem under item-6.
   */
  private var `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = "Année de fin"
  /**
   * Cache for the arg-1 item-6 key.
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * This is the last of the five arg-1 TextFieldAuthItem keys (items 1, 2, 3, 5 and 6).
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 6892)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns "Année de fin".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy for smart casting.
    var state = `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the item-6 arg-1 State.
      state = liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the item-6 label String.
    return state.value
  }

  /**
   * Compiled "Diplôme obtenu ... ", including its trailing space, which the getter returns
   * verbatim on both paths. This is argument 2 of the item-1 TextFieldAuthItem.
   */
  private var `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = "Diplôme obtenu ... "
  /**
   * Cache for the arg-2 item-1 key.
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * It pairs with the arg-1 item-1 key. Only the arg-2 segment separates them, and it makes this
   * the only arg-2 entry with non-empty text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 4641)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the String with its trailing space intact.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the cache.
    var state = `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the arg-2 item-1 State.
      state = liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the current arg-2 item-1 String.
    return state.value
  }

  /**
   * Compiled empty String for argument 2 of TextFieldAuthItem under item-2.
   */
  private var `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for the arg-2 item-2 key.
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Differs from the arg-2 item-1 key only in item-2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 4991)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy of the cache.
    var state = `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the arg-2 item-2 State.
      state = liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the arg-2 item-2 String.
    return state.value
  }

  /**
   * Compiled empty String for argument 2 of TextFieldAuthItem under item-3.
   */
  private var `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for the arg-2 item-3 key.
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Same arg-2 path, with item-3.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 5353)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the cache.
    var state = `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the arg-2 item-3 State.
      state = liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the arg-2 item-3 String.
    return state.value
  }

  /**
   * Compiled empty String for argument 2 of TextFieldAuthItem under item-5.
   */
  private var `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for the arg-2 item-5 key.
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Same arg-2 path, with item-5.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 6611)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Local copy for smart casting.
    var state = `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the arg-2 item-5 State.
      state = liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the arg-2 item-5 String.
    return state.value
  }

  /**
   * Compiled empty String for argument 2 of TextFieldAuthItem under item-6, the last entry in the
   * object.
   */
  private var `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: String = ""
  /**
   * Cache for the arg-2 item-6 key.
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`: State<String>? = null

  /**
   * Same arg-2 path, with item-6.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp", offset = 6938)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`(): String {
    // With the flag off, this returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    }
    // Reads the cache.
    var state = `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`
    if (state == null) {
      // Seeds the arg-2 item-6 State.
      state = liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EducationStandardSignUp",
        `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp`)
      `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EducationStandardSignUp` = state
    }
    // Returns the arg-2 item-6 String, as the disabled path returns the field.
    return state.value
  }
}
