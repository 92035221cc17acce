/*
 * Holds the constants of the SkillsStandardSignUp screen (label texts, dp sizes, layout weights,
 * Boolean flags and initial state values) behind one accessor each, so their values can be
 * replaced while the app runs. Each constant has three members: a private field with its default,
 * a nullable State cache, and a function tagged with LiveLiteralInfo whose key spells out the call
 * path where the constant is used. A call first checks isLiveLiteralsEnabled; when that is off,
 * the default field comes back and the cache is never touched. When it is on, the first call
 * builds a State through liveLiteral from the key and the default and stores it, and later calls
 * read that same State. The opt-in is needed because these runtime hooks carry the
 * InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.rennelia.thegabworkproject.ui.screens.signup.standardsignup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by SkillsStandardSignUp; each accessor returns the compiled value
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/signup/standardsignup/components/SkillsStandardSignUp.kt")
object `LiveLiterals$SkillsStandardSignUpKt` {
  /**
   * Default false for the value written to expandedcustomSkillLevel inside the lambda given as
   * argument 0 of DropdownMenuItem, within the forEach over dropdown entries. It is also the seed
   * for the matching State when live literals are on.
   */
  private var `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: Boolean = false
  /**
   * Default false for the expandedcustomSkillLevel write in the lambda given as argument 1 of
   * ExposedDropdownMenu; it has its own key, separate from the DropdownMenuItem write above, so
   * each call site can be changed on its own.
   */
  private var `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: Boolean = false
  /**
   * Initial Boolean given to mutableStateOf inside remember for expandedcustomSkillLevel. Because
   * remember keeps its first result, a live change to this value only shows up when that
   * remembered state is created again.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsStandardSignUp`: Boolean = false
  /**
   * Default false for the argument at index 15 of the TextField in the nested Column; the key
   * records only the position, not the parameter name.
   */
  private var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: Boolean = false
  /**
   * Index 0 passed to a get call whose result seeds mutableStateOf for
   * selectedOptionCustomSkillLevel, so the first element of that list becomes the starting
   * selection; with a live value of 2 the third element would be used on the next fresh remember.
   */
  private var `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsStandardSignUp`: Int = 0
  /**
   * Cache for the State behind the DropdownMenuItem expandedcustomSkillLevel write; it stays null
   * until the first accessor call with live literals on, and it is never cleared afterward.
   */
  private var `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<Boolean>? = null
  /**
   * Cache for the ExposedDropdownMenu argument 1 Boolean; it is filled lazily, so it costs nothing
   * while live literals are off.
   */
  private var `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<Boolean>? = null
  /**
   * State cache for the initial expandedcustomSkillLevel value; set once by its accessor and
   * reused on every later read.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsStandardSignUp`: State<Boolean>? = null
  /**
   * State cache for the TextField argument 15 flag; null means no live read has happened yet.
   */
  private var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<Boolean>? = null
  /**
   * State cache for the argument 4 Boolean of the TextField inside ExposedDropdownMenuBox, whose
   * default field holds true.
   */
  private var `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<Boolean>? = null
  /**
   * State cache for the fillMaxWidth fraction of the Row inside each LazyColumn item.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<Float>? = null
  /**
   * State cache for the weight applied before padding on the KeyValueLarge modifier in each list
   * row.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<Float>? = null
  /**
   * State cache for the weight given to ExposedDropdownMenuBox inside the Row.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<Float>? = null
  /**
   * State cache for the Spacer height inside each LazyColumn item.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<Int>? = null
  /**
   * State cache for the Spacer height directly in the outer Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<Int>? = null
  /**
   * State cache for the outer Column padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsStandardSignUp`: State<Int>? = null
  /**
   * State cache for the first padding argument on KeyValueLarge.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<Int>? = null
  /**
   * State cache for the second padding argument on KeyValueLarge.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<Int>? = null
  /**
   * State cache for the selectedOptionCustomSkillLevel start index.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsStandardSignUp`: State<Int>? = null
  /**
   * State cache for the String written to customSkill in the if branch of the ButtonLinkPrimary
   * lambda.
   */
  private var `State$String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<String>? = null
  /**
   * State cache for the ButtonLinkCritical label in each list row.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<String>? = null
  /**
   * State cache for the ButtonLinkPrimary label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<String>? = null
  /**
   * State cache for the label Text of the skill TextField.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<String>? = null
  /**
   * State cache for the label Text of the TextField inside the dropdown box.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: State<String>? = null
  /**
   * State cache for the initial customSkill text given to mutableStateOf.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsStandardSignUp`: State<String>? = null
  /**
   * Initial text for the customSkill state. Like the other remember seeds, it is read only when
   * that remembered state is first created.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsStandardSignUp`: String = ""
  /**
   * Value 30 becomes 30.dp of padding on the outermost Column, per its key; a live edit to 40
   * would widen every side the call pads by 10 dp on the next recomposition.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsStandardSignUp`: Int = 30
  /**
   * Label text "Compétence *" shown by the Text passed as argument 5 of the TextField in the
   * nested Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: String = "Compétence *"
  /**
   * Weight 1.0f for ExposedDropdownMenuBox inside the Row. Weighted children share the space left
   * after the unweighted ones: in a 300 px Row with a 100 px unweighted sibling, this box alone
   * gets 200 px.
   */
  private var `Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: Float = 1.0f
  /**
   * True is the default for argument 4 of the TextField inside ExposedDropdownMenuBox; it is the
   * only Boolean default here that is not false.
   */
  private var `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: Boolean = true
  /**
   * Label text "Niveau de compétence" for the TextField inside ExposedDropdownMenuBox.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: String = "Niveau de compétence"
  /**
   * Value assigned to customSkill in the if branch of the ButtonLinkPrimary lambda; it is kept
   * under its own key, apart from the initial customSkill value, though both defaults are equal.
   */
  private var `String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: String = ""
  /**
   * Text "Ajouter" shown inside ButtonLinkPrimary.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: String = "Ajouter"
  /**
   * Height 50 for the Spacer in the outer Column, read as 50.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: Int = 50
  /**
   * Height 8 for the Spacer inside each LazyColumn item, so n items add 8·n dp of gaps; for three
   * skills that is 24 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: Int = 8
  /**
   * Fraction 1.0f for fillMaxWidth on each item Row, so the Row takes the whole width the
   * LazyColumn offers; 0.5f would take half.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: Float = 1.0f
  /**
   * Weight 1.0f on the KeyValueLarge modifier, which lets it take the Row width left over beside
   * the ButtonLinkCritical.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: Float = 1.0f
  /**
   * First padding argument for KeyValueLarge, 8 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: Int = 8
  /**
   * Second padding argument for KeyValueLarge, 4 dp; a change here and a change to the first value
   * are tracked under separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: Int = 4
  /**
   * Text "Retirer" shown inside ButtonLinkCritical on each list row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`: String = "Retirer"

  /**
   * The key here must match the string passed to liveLiteral below, because an update sent under
   * the annotated key only reaches a State created with that same key; the offset places the
   * literal in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expandedcustomSkillLevel\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 4239)
  fun `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): Boolean {
    // With live literals off, the call returns the default straight away, so no State is built and
    // the cache field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cache into a local so the null check and the later value read act on one
    // reference.
    var state = `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Null only on the first live call; afterward the stored State is reused, so liveLiteral runs
    // once per key.
    if (state == null) {
      // liveLiteral returns a State for this key seeded with the default field, so the value read
      // before any edit equals the value used when live literals are off.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expandedcustomSkillLevel\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Storing the State is what makes later calls skip liveLiteral; without it, every call would
      // ask for a State again.
      `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Reading State.value during composition records the read, so a new value pushed under this
    // key leads to recomposition of the code that read it.
    return state.value
  }

  /**
   * Key for the Boolean written in the ExposedDropdownMenu argument 1 lambda; it differs from the
   * DropdownMenuItem key only in the call path, which keeps the two writes apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expandedcustomSkillLevel\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 3912)
  fun `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): Boolean {
    // With live literals off, the result is always the field default of false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Copies the cached State for the null test that follows.
    var state = `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // The first live call finds no State and builds one.
    if (state == null) {
      // Creates the State under this key with false as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expandedcustomSkillLevel\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Later calls reuse this State instead of creating a new one.
      `State$Boolean$arg_0$call_$set_expandedcustomSkillLevel$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the live Boolean, which starts as false until a new value arrives.
    return state.value
  }

  /**
   * Key for the initial expandedcustomSkillLevel value inside remember.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedcustomSkillLevel\$delegate\$fun-SkillsStandardSignUp", offset = 1733)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsStandardSignUp`(): Boolean {
    // Off path: hands back the default for the mutableStateOf seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsStandardSignUp`
    }
    // Takes the State cached by an earlier live call, if there was one.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsStandardSignUp`
    // No cache yet, so the State is created below.
    if (state == null) {
      // Seeds the State with the Boolean default so the first live read matches the off path.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedcustomSkillLevel\$delegate\$fun-SkillsStandardSignUp",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsStandardSignUp`)
      // Keeps the State for every later call.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedcustomSkillLevel$delegate$fun_SkillsStandardSignUp` = state
    }
    // The value read here feeds mutableStateOf, which remember evaluates only when its slot is
    // new.
    return state.value
  }

  /**
   * Key for argument 15 of the TextField in the nested Column.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 2153)
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): Boolean {
    // Off path returns false with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Looks up the cached State for the argument 15 flag.
    var state = `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Builds the State only on the first live call.
    if (state == null) {
      // The State starts from the false default.
      state = liveLiteral("Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Caches it so liveLiteral is not called again for this key.
      `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the current live Boolean for the TextField argument.
    return state.value
  }

  /**
   * Key for argument 4 of the TextField inside ExposedDropdownMenuBox.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 3104)
  fun `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): Boolean {
    // Off path returns true, the only true default among these accessors.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cached State for this TextField flag.
    var state = `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Creates the State on first live use.
    if (state == null) {
      // Seeds it with true so the first live read matches the off path.
      state = liveLiteral("Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Stores the State for reuse.
      `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the live value; a change to false reaches the TextField on its next recomposition.
    return state.value
  }

  /**
   * Key for the fillMaxWidth fraction of the Row built for each list item.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 5709)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): Float {
    // Off path returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the Float State cache.
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // The first live read has no State yet.
    if (state == null) {
      // Creates a Float State seeded with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Caches it; every item Row then reads this one State, so one edit changes all rows alike.
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the fraction; values below 1.0f shrink each Row to that share of the width.
    return state.value
  }

  /**
   * Key for the weight on the KeyValueLarge modifier in each row.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 6079)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): Float {
    // Off path returns the 1.0f weight.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cached weight State.
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Builds the State once, on the first live call.
    if (state == null) {
      // Seeds it with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Keeps it so all rows share one State.
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the weight; it only shifts sizes next to other weighted children, since a lone
    // weighted child takes all the remaining space whatever the value.
    return state.value
  }

  /**
   * Key for the weight of ExposedDropdownMenuBox in the Row.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 3002)
  fun `Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): Float {
    // Off path returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Looks up the cached State.
    var state = `State$Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Builds it if this is the first live call.
    if (state == null) {
      // Starts the State at 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Stores it for later calls.
      `State$Float$arg_0$call_weight$arg_2$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the weight for the dropdown box.
    return state.value
  }

  /**
   * Key for the Spacer height inside each LazyColumn item.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 5620)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): Int {
    // Off path returns 8, which the caller turns into 8.dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cached Int State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // No State yet on the first live call.
    if (state == null) {
      // Creates it with a starting value of 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Caches it; each item reads the same State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the height; with a live 12 and four items, the gaps total 48 dp.
    return state.value
  }

  /**
   * Key for the Spacer height in the outer Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 5473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): Int {
    // Off path returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the State cache for this Spacer.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Creates it only once.
    if (state == null) {
      // Seeds it with 50.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the live height in dp units.
    return state.value
  }

  /**
   * Key for the outer Column padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SkillsStandardSignUp", offset = 1903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsStandardSignUp`(): Int {
    // Off path returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cached padding State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsStandardSignUp`
    // Builds it on the first live call.
    if (state == null) {
      // Seeds it with 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SkillsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsStandardSignUp`)
      // Keeps it for later reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the padding; the caller's .dp turns it into a Dp.
    return state.value
  }

  /**
   * Key for the first padding argument on KeyValueLarge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 6137)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cached State for the first argument.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Creates it only when missing.
    if (state == null) {
      // Seeds it with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the first padding value.
    return state.value
  }

  /**
   * Key for the second padding argument on KeyValueLarge; only the arg index differs from the key
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 6154)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): Int {
    // Off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cached State for the second argument.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Builds it on the first live call.
    if (state == null) {
      // Seeds it with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-KeyValueLarge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_KeyValueLarge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the second padding value.
    return state.value
  }

  /**
   * Key for the index used to pick the starting selectedOptionCustomSkillLevel.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOptionCustomSkillLevel\$delegate\$fun-SkillsStandardSignUp", offset = 1823)
  fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsStandardSignUp`(): Int {
    // Off path returns index 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsStandardSignUp`
    }
    // Reads the cached State for the index.
    var state = `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsStandardSignUp`
    // Creates it only once.
    if (state == null) {
      // Seeds it with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOptionCustomSkillLevel\$delegate\$fun-SkillsStandardSignUp",
          `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsStandardSignUp`)
      // Stores it for reuse.
      `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionCustomSkillLevel$delegate$fun_SkillsStandardSignUp` = state
    }
    // Returns the index; a live value past the end of the list would make the get call throw when
    // remember runs its initializer again.
    return state.value
  }

  /**
   * Key for the String written to customSkill in the ButtonLinkPrimary if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-customSkill\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonLinkPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 5123)
  fun `String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): String {
    // Off path returns the default assigned in that branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cached String State.
    var state = `State$String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Creates it on the first live call.
    if (state == null) {
      // Seeds it with the default String.
      state = liveLiteral("String\$arg-0\$call-\$set-customSkill\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonLinkPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Stores it for later calls.
      `State$String$arg_0$call_$set_customSkill$$branch$if$fun_$anonymous$$arg_0$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the String that the branch writes into customSkill.
    return state.value
  }

  /**
   * Key for the ButtonLinkCritical label Text in each row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkCritical\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 6309)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): String {
    // Off path returns "Retirer".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cached label State.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Creates it if missing.
    if (state == null) {
      // Seeds it with "Retirer".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkCritical\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Caches it; all rows share this label State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkCritical$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the current label, so one live edit relabels every row's button.
    return state.value
  }

  /**
   * Key for the ButtonLinkPrimary label Text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 5360)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): String {
    // Off path returns "Ajouter".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cached label State.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Builds it on first live use.
    if (state == null) {
      // Seeds it with "Ajouter".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ButtonLinkPrimary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Stores it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_ButtonLinkPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the current button label.
    return state.value
  }

  /**
   * Key for the label Text of the skill TextField.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 2102)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): String {
    // Off path returns "Compétence *".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cached label State.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Creates it once.
    if (state == null) {
      // Seeds it with "Compétence *".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Keeps it for reuse.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the label shown on that TextField.
    return state.value
  }

  /**
   * Key for the label Text of the TextField inside ExposedDropdownMenuBox.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp", offset = 3276)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`(): String {
    // Off path returns "Niveau de compétence".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    }
    // Reads the cached label State.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`
    // Builds it on the first live call.
    if (state == null) {
      // Seeds it with "Niveau de compétence".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkillsStandardSignUp",
          `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp`)
      // Stores it.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SkillsStandardSignUp` = state
    }
    // Returns the label for the dropdown TextField.
    return state.value
  }

  /**
   * Key for the initial customSkill text given to mutableStateOf inside remember.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-customSkill\$delegate\$fun-SkillsStandardSignUp", offset = 1658)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsStandardSignUp`(): String {
    // Off path returns the default starting text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsStandardSignUp`
    }
    // Reads the cached State for the starting text.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsStandardSignUp`
    // Creates it only when absent.
    if (state == null) {
      // Seeds it with the default field.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-customSkill\$delegate\$fun-SkillsStandardSignUp",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsStandardSignUp`)
      // Stores it for later calls.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_customSkill$delegate$fun_SkillsStandardSignUp` = state
    }
    // Returns the starting text; like the other remember seeds, a new value only takes effect when
    // the remembered state is rebuilt.
    return state.value
  }
}
