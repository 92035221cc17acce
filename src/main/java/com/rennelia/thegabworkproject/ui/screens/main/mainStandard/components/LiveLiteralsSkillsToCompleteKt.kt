/*
 * Holds twenty literal values keyed to SkillsToComplete (Booleans, Floats, Ints and Strings), each
 * served by its own accessor function. Every value has a pair of private fields: a plain default
 * and a nullable State cache that starts as null. Each accessor first checks
 * isLiveLiteralsEnabled, and when it is false it returns the plain default without touching the
 * cache. When it is true, the first call registers a State with liveLiteral under the same key
 * written in the accessor's LiveLiteralInfo annotation, seeded with the default, and stores it in
 * the cache. Every later call returns that State's current value, so a value changed under that
 * key shows up on the next read.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SkillsToComplete; each accessor returns the constant, or its live-editable
 * state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/SkillsToComplete.kt")
internal object `LiveLiterals$SkillsToCompleteKt` {
  /**
   * Plain default, false, read by the accessor of the same name. While live literals are off it is
   * the value returned. Once they are on it only seeds the State on the first call, so changing
   * this field afterwards would not change what the accessor returns.
   */
  private var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: Boolean = false
  /**
   * Default true, the only Boolean default in this object that is true; it reaches the caller
   * unchanged when live literals are off.
   */
  private var `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: Boolean = true
  /**
   * Default false for the expandedcustomSkillLevel setter key inside the ExposedDropdownMenu
   * lambda. It has its own key and State, so editing it leaves the DropdownMenuItem literal below
   * at false.
   */
  private var `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: Boolean = false
  /**
   * Same value as the field above but with a separate key, State and accessor; the two never share
   * a cached State.
   */
  private var `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: Boolean = false
  /**
   * Default false paired with the expandedcustomSkillLevel delegate key. Only the value is
   * supplied here.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsToComplete`: Boolean = false
  /**
   * Float 1.0f. This field and the next two all hold 1.0f, yet each keeps its own key, so a live
   * edit to one leaves the others at 1.0f.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: Float = 1.0f
  /**
   * Default 1.0f under the weight key in the KeyValueLarge padding chain. With live literals on,
   * an edit to 0.5f is what the accessor returns from then on.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: Float = 1.0f
  /**
   * Default 1.0f for the ExposedDropdownMenuBox weight key.
   */
  private var `Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: Float = 1.0f
  /**
   * Int 8 for the Spacer inside the LazyColumn item. It is a separate literal from the other
   * default of 8 in the KeyValueLarge padding key, with a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: Int = 8
  /**
   * Int 50, the largest Int default in this object, for the Spacer directly under the outer Column
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: Int = 50
  /**
   * Int 30 for the outer Column padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsToComplete`: Int = 30
  /**
   * Int 8 under the arg-0 padding key of KeyValueLarge. It is paired with the arg-1 value of 4
   * below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: Int = 8
  /**
   * Int 4, the arg-1 companion of the value above. Each has its own State, so editing one does not
   * move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: Int = 4
  /**
   * Int 0 under the selectedOptionCustomSkillLevel key. With live literals on, an edit to 2 makes
   * the accessor return 2 instead of 0.
   */
  private var `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsToComplete`: Int = 0
  /**
   * String default under the customSkill setter key in the if branch of the ButtonLinkPrimary
   * lambda. It holds the same value as the customSkill initial-state default below but has its own
   * key.
   */
  private var `String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: String = ""
  /**
   * Text "Retirer" keyed to ButtonLinkCritical; when live literals are off the accessor hands back
   * exactly this string.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: String = "Retirer"
  /**
   * Text "Ajouter" keyed to ButtonLinkPrimary.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: String = "Ajouter"
  /**
   * Text "Compétence *". The accented character and the trailing asterisk are part of the literal
   * and are passed through unchanged.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: String = "Compétence *"
  /**
   * Text "Niveau de compétence" keyed to the TextField inside ExposedDropdownMenuBox. It is
   * distinct from the label above because its key path differs.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: String = "Niveau de compétence"
  /**
   * String default paired with the customSkill initial-state key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsToComplete`: String = ""
  /**
   * Cache for the live State of the arg-15 TextField Boolean. It stays null until the first call
   * made while live literals are enabled, is then set once, and no code here resets it to null.
   */
  private var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<Boolean>? = null
  /**
   * Each State field follows the same rule: only its own accessor reads or writes it, and a
   * non-null value means the State has already been registered.
   */
  private var `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<Boolean>? =
      null
  /**
   * Cache for the expandedcustomSkillLevel Boolean. It stays null for good if
   * isLiveLiteralsEnabled is false at every call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsToComplete`: State<Boolean>? =
      null
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<Float>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsToComplete`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<Int>? =
      null
  /**
   * Cache for the Int 0 selection default. It is typed State<Int>, matching the Int its accessor
   * returns.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsToComplete`: State<Int>? =
      null
  private var `State$String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<String>? =
      null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<String>? =
      null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<String>? =
      null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<String>? =
      null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`: State<String>? =
      null
  /**
   * Last cache, for the customSkill String. Like the others it is private, so the accessor is the
   * only way to reach its value.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsToComplete`: State<String>? =
      null

  /**
   * Key and offset let the live-literal tooling find this value. The key string must stay
   * identical to the one passed to liveLiteral below; otherwise an edit sent for this key would
   * not reach the State this accessor reads.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-expandedcustomSkillLevel\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 3871
  )
  /**
   * Returns the Boolean for the DropdownMenuItem setter key: the plain default when live literals
   * are off, and the State's current value when they are on.
   */
  fun `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      Boolean {
    // Checked on every call, before the cache is read. Turning live literals off therefore makes
    // the accessor fall back to the plain default even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    // Copies the cache into a local so the null check and the final value read use the same
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    // Null means no State exists yet. Only the first enabled call enters this block, and every
    // later one skips it.
    if (tmp0 == null) {
      // liveLiteral takes the key and the current default as the initial value. With the default
      // false, the first enabled call yields a State holding false.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-expandedcustomSkillLevel\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      // Storing the State makes later calls reuse it instead of registering again, so an edited
      // value, for example true, persists across reads.
      `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Reading value from a State lets a reader during composition be recomposed on later edits.
    // Trace: off → false; on, first call → State(false) → false; after an edit to true → true.
    return tmp0.value
  }

  /**
   * Key for the ExposedDropdownMenu setter literal. It differs from the DropdownMenuItem key above
   * only in its inner path, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-expandedcustomSkillLevel\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 3568
  )
  fun `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      Boolean {
    // With live literals off this returns false straight from the plain field, and no State is
    // ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // The first enabled call registers this key with the default false; the returned State then
      // lives in the cache field.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-expandedcustomSkillLevel\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the cached State's value, which stays false unless it is changed under this key.
    return tmp0.value
  }

  /**
   * Annotation for the expandedcustomSkillLevel initial value. Its offset is unique among the
   * twenty annotations here.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedcustomSkillLevel\$delegate\$fun-SkillsToComplete",
    offset = 1530
  )
  /**
   * Supplies the false paired with the expandedcustomSkillLevel delegate key. It follows the same
   * path as every accessor here: flag check, lazy State, value read.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsToComplete`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsToComplete`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsToComplete`
    if (tmp0 == null) {
      // The seed is taken from the plain field at the moment of this first call. No code here
      // reassigns that field, so the seed is false.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedcustomSkillLevel\$delegate\$fun-SkillsToComplete",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsToComplete`,
          )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsToComplete` =
          tmp0
    }
    // Returns false until an edit arrives under this key, then the edited value.
    return tmp0.value
  }

  /**
   * Annotation for the arg-15 TextField Boolean. Key and offset stay fixed, so the tooling finds
   * the same State on every call.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 1927
  )
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      Boolean {
    // Off path: returns false from the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    // The cache is read only after the flag check, so it is null whenever no enabled call has
    // happened yet.
    var tmp0 = `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Worked example: with live literals enabled, the first call creates State(false) and returns
    // false. A second call finds the cache non-null and comes straight here.
    return tmp0.value
  }

  /**
   * Annotation for the Boolean true in the TextField inside ExposedDropdownMenuBox.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 2790
  )
  /**
   * Returns true by default, the one accessor here whose Boolean default is true.
   */
  fun `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Seeds the State with true. If an edit later sets false, the next call returns false
      // without touching the plain field.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the live value, which stays true until changed.
    return tmp0.value
  }

  /**
   * Annotation for the fillMaxWidth Float of the Row inside the LazyColumn item.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 5259
  )
  /**
   * Returns a Float: the 1.0f default, or the State's value when live literals are enabled.
   */
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      Float {
    // The off path does no lookup or allocation; the 1.0f field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // The first enabled call registers State(1.0f) under this key.
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // An edit to 0.8f under this key would make this return 0.8f on the next call; no bounds are
    // checked here.
    return tmp0.value
  }

  /**
   * Annotation for the weight Float in the KeyValueLarge padding chain; like every key here it
   * ends in SkillsToComplete.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 5629
  )
  /**
   * Default 1.0f. It is independent of the other two 1.0f accessors because each reads its own
   * cache field.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Creates the State once. Later changes to the default are ignored because the cache below
      // is already non-null.
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the State value, which starts at 1.0f.
    return tmp0.value
  }

  /**
   * Annotation for the ExposedDropdownMenuBox weight Float.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-weight\$arg-2\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 2700
  )
  /**
   * Default 1.0f, following the same lazy pattern as the other Float accessors.
   */
  fun `Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Registers State(1.0f) under this key on the first enabled call.
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-2\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      // Cached here, so this accessor registers its key only once for the life of the object,
      // since nothing resets the field.
      `State$Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Annotation for the Int Spacer height inside the LazyColumn item.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 5170
  )
  /**
   * Returns a bare Int, 8 by default; no unit is applied here.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 8) returns a State holding 8.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Trace: off → 8; on → 8 until an edit such as 16 arrives, then 16.
    return tmp0.value
  }

  /**
   * Annotation for the Int 50 Spacer height directly under the outer Column.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 5023
  )
  /**
   * Returns 50 by default. It matches the Spacer height pattern of the accessor above but has a
   * shorter key, so the two are separate literals.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Seeds the State with 50.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the live Int. An edit to 0 would be returned as 0, because nothing here clamps it.
    return tmp0.value
  }

  /**
   * Annotation for the Int 30 padding of the outer Column.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SkillsToComplete",
    offset = 1701
  )
  /**
   * Returns 30 by default, or the current State value when live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsToComplete`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // The first enabled call registers State(30).
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SkillsToComplete",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsToComplete`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Later calls return the cached value: 30, or the edited number.
    return tmp0.value
  }

  /**
   * Annotation for the arg-0 padding Int in the KeyValueLarge chain; its arg-1 twin follows.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 5687
  )
  /**
   * Returns 8 by default, independent of the Spacer accessor that also defaults to 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Seeds the State with 8 on the first enabled call.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the live value for the arg-0 padding key.
    return tmp0.value
  }

  /**
   * Annotation for the arg-1 padding Int in the same KeyValueLarge chain.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 5704
  )
  /**
   * Returns 4 by default. Editing the arg-0 value leaves this one at 4 because the keys differ.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Registers State(4) on the first enabled call.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Returns 4, or the edited Int once a change arrives under this key.
    return tmp0.value
  }

  /**
   * Annotation for the Int 0 under the selectedOptionCustomSkillLevel key.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOptionCustomSkillLevel\$delegate\$fun-SkillsToComplete",
    offset = 1620
  )
  /**
   * Returns 0 by default; what the Int is used for is decided by the caller.
   */
  fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsToComplete`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsToComplete`
    }
    var tmp0 = `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Seeds the State with 0.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOptionCustomSkillLevel\$delegate\$fun-SkillsToComplete",
              `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsToComplete`,
          )
      `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the State value. An edited value such as 3 would be returned as is, with no range
    // check here.
    return tmp0.value
  }

  /**
   * Annotation for the String under the customSkill setter key in the if branch of the
   * ButtonLinkPrimary lambda.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-\$set-customSkill\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonLinkPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 4713
  )
  /**
   * Returns the String default from the plain field, or the live String when enabled.
   */
  fun `String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Seeds the State with the plain field's String as it stands at the first enabled call.
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-\$set-customSkill\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonLinkPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the String held by the State.
    return tmp0.value
  }

  /**
   * Annotation for the ButtonLinkCritical text.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkCritical\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 5859
  )
  /**
   * Returns "Retirer" unless live literals are on and the text has been edited under this key.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Registers State("Retirer") on the first enabled call.
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkCritical\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the current text; an edit to another label would show here on the next call.
    return tmp0.value
  }

  /**
   * Annotation for the ButtonLinkPrimary text.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 4926
  )
  /**
   * Returns "Ajouter" by default.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Registers State("Ajouter") on the first enabled call.
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the live text, which stays "Ajouter" until edited.
    return tmp0.value
  }

  /**
   * Annotation for the TextField label inside the nested Column.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 1880
  )
  /**
   * Returns "Compétence *". The accent and asterisk pass through untouched because the String is
   * returned without any processing.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Seeds the State with "Compétence *".
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the current label text.
    return tmp0.value
  }

  /**
   * Annotation for the TextField label inside ExposedDropdownMenuBox.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
    offset = 2976
  )
  /**
   * Returns "Niveau de compétence" by default. Its State is separate from the other TextField
   * label's State.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Registers State("Niveau de compétence") on the first enabled call.
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsToComplete",
              `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete`,
          )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the live label text.
    return tmp0.value
  }

  /**
   * Annotation for the customSkill initial-state String.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-customSkill\$delegate\$fun-SkillsToComplete",
    offset = 1455
  )
  /**
   * Returns the customSkill initial String. It is independent of the customSkill setter literal
   * above even though both start from the same value.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsToComplete`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsToComplete`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsToComplete`
    if (tmp0 == null) {
      // Seeds the State from the plain field on the first enabled call.
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-customSkill\$delegate\$fun-SkillsToComplete",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsToComplete`,
          )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsToComplete` =
          tmp0
    }
    // Returns the State's String, unchanged unless edited under this key.
    return tmp0.value
  }
}
