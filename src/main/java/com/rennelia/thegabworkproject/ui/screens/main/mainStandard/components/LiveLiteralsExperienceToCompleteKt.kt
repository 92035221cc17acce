/*
 * Supplies the spacer heights, item_8 texts and field labels of the experience-completion list,
 * with one getter per value. Every getter checks isLiveLiteralsEnabled on each call. When the flag
 * is off, it returns the literal in its else branch and leaves its field null. When it is on, the
 * first call creates a State through liveLiteral and keeps it in the matching private field, and
 * every later call reads that State's .value. ExperienceToCompleteAddItem calls the two item_8
 * spacer getters on each composition, so each composition reads the current value. No getter
 * writes to another getter's field.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ExperienceToComplete.kt that its callers read. Each getter returns its default while live
 * literals are off, else the State created on first use.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/ExperienceToComplete.kt")
object `LiveLiterals$ExperienceToCompleteKt` {
  /**
   * Cache for the top spacer height of ExperienceToCompleteAddItem. It stays null until the first
   * call made while live literals are on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<Int>? = null
  /**
   * Top spacer height. With live literals off it returns 10. Otherwise it returns the value of the
   * State held in the field above, creating that State through liveLiteral with initial value 10
   * on the first call. ExperienceToCompleteAddItem turns the result into 10.dp above its button.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", 10).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else 10
  /**
   * Cache for the second spacer of item_8. The Spacer_1 part of its name, and Spacer-1 in its key,
   * keep it distinct from the top spacer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<Int>? = null
  /**
   * Bottom spacer height, default 50, read by ExperienceToCompleteAddItem after the button. With
   * both defaults, the button has 10.dp above it and 50.dp below it, 60.dp of spacing in all.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", 50).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else 50
  /**
   * First of eight set_* caches, here for the city literal. The set_* getters below all have the
   * same shape and differ only in key and field.
   */
  private var `State$String$arg_0$call_$set_city$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * The key reads set-city followed by branch-if. As in every getter here, the liveLiteral call
   * and the else branch hold two copies of one default. Edit them together, or the on and off
   * paths return different text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-city\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_0$call_$set_city$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_$set_city$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-0\$call-\$set-city\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "").also { `State$String$arg_0$call_$set_city$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else ""
  /**
   * Cache for the companyName literal, filled on the first call made while live literals are on.
   */
  private var `State$String$arg_0$call_$set_companyName$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Getter for the companyName literal. With live literals on, the first call stores a State in
   * the field, and each later call reads it without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-companyName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_0$call_$set_companyName$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_$set_companyName$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-0\$call-\$set-companyName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "").also { `State$String$arg_0$call_$set_companyName$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else ""
  /**
   * Cache for the description literal of item_8.
   */
  private var `State$String$arg_0$call_$set_description$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Getter for the description literal. Its State is separate from the "Description du poste"
   * label of item_4, which has its own key and field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-description\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_0$call_$set_description$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_$set_description$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-0\$call-\$set-description\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "").also { `State$String$arg_0$call_$set_description$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else ""
  /**
   * Cache for the endDate literal.
   */
  private var `State$String$arg_0$call_$set_endDate$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Getter for the endDate literal. The on branch evaluates liveLiteral only when the field is
   * null, because the elvis operator stops at a stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-endDate\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_0$call_$set_endDate$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_$set_endDate$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-0\$call-\$set-endDate\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "").also { `State$String$arg_0$call_$set_endDate$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else ""
  /**
   * Cache for the jobType literal.
   */
  private var `State$String$arg_0$call_$set_jobType$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Getter for the jobType literal. The .also call assigns the new State to the field before
   * .value is read, so even the first call returns the State's value, which starts out equal to
   * the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-jobType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_0$call_$set_jobType$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_$set_jobType$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-0\$call-\$set-jobType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "").also { `State$String$arg_0$call_$set_jobType$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else ""
  /**
   * Cache for the position literal.
   */
  private var `State$String$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Getter for the position literal. If isLiveLiteralsEnabled turns from on to off, the field
   * keeps its State but the getter returns the else literal instead. Any value set through the
   * State then stops showing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-position\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-0\$call-\$set-position\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "").also { `State$String$arg_0$call_$set_position$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else ""
  /**
   * Cache for the first of two startDate literals.
   */
  private var `State$String$arg_0$call_$set_startDate$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Getter for the first startDate literal, keyed set-startDate with no suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-startDate\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_0$call_$set_startDate$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_$set_startDate$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-0\$call-\$set-startDate\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "").also { `State$String$arg_0$call_$set_startDate$$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else ""
  /**
   * Cache for the second startDate literal. It is separate from the first even though both use the
   * startDate setter name.
   */
  private var `State$String$arg_0$call_$set_startDate$_1$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Its key differs from the previous one only by the -1 after set-startDate, and its member name
   * only by _1. The two States are independent, so a change to one leaves the other at its own
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-startDate\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_0$call_$set_startDate$_1$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_$set_startDate$_1$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-0\$call-\$set-startDate\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "").also { `State$String$arg_0$call_$set_startDate$_1$branch$if$fun_$anonymous$$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else ""
  /**
   * Cache for the label at argument index 1 of the item_4 field.
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Returns "Description du poste" as the item_4 label. The arg_1 in the name is the position in
   * the TextFieldAuthItem call, counted from 0, the same convention the end item follows when it
   * passes its label second after null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "Description du poste").also { `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else "Description du poste"
  /**
   * Cache for the item_5 label.
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Returns "Ville" for item_5. The keys number the four labelled text fields from item-4 to
   * item-7, while item-8 holds the spacers and ButtonPrimary of the button row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "Ville").also { `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else "Ville"
  /**
   * Cache for the item_6 label.
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Returns "Date de début" for item_6. Its partner getter at argument index 2 supplies "MM/AAAA"
   * for the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "Date de début").also { `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else "Date de début"
  /**
   * Cache for the item_7 label.
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Returns "Date de fin" for item_7, the last of the four labelled fields before the item_8
   * button row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "Date de fin").also { `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else "Date de fin"
  /**
   * Cache for the text at argument index 2 of item_4.
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Text at argument index 2 of the item_4 field, one position after its label. Its default
   * matches the one for item_5, but each has its own key and State, so the two can differ.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "").also { `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else ""
  /**
   * Cache for the text at argument index 2 of item_5.
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Text at argument index 2 of the item_5 field, which follows "Ville" in the same
   * TextFieldAuthItem call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "").also { `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else ""
  /**
   * Cache for the text at argument index 2 of item_6.
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Returns "MM/AAAA" at argument index 2 of the start-date field. The same text for item_7 lives
   * in a separate State, so changing this one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "MM/AAAA").also { `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else "MM/AAAA"
  /**
   * Cache for the text at argument index 2 of item_7, the last field in this object.
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`: State<String>? = null
  /**
   * Last getter: "MM/AAAA" for the end-date field, pairing with the item_6 getter. As in every
   * getter here, both copies of the literal sit in this one expression.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", offset = 0)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` ?: liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ExperienceToComplete", "MM/AAAA").also { `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_ExperienceToComplete` = it }).value
      } else "MM/AAAA"
}
