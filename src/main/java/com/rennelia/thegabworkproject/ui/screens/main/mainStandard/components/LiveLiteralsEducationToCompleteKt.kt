/*
 * Supplies the fixed texts and spacer sizes for the education-completion list items, in two
 * separate objects. In the backtick object, each value has a nullable State field and a getter.
 * The getter checks isLiveLiteralsEnabled on every call. Only when that flag is on does it fetch a
 * State through liveLiteral once, keep it in the field, and return the State's current value. The
 * second object holds plain vals, so readers such as EducationToCompleteEndItem get the written
 * constant with no check. The two objects share no state, so changing a value in one leaves the
 * other as it is.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of EducationToComplete.kt that its callers read. Each getter returns its default while live
 * literals are off, else the State created on first use.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainStandard/components/EducationToComplete.kt")
object `LiveLiterals$EducationToCompleteKt` {
  /**
   * Cache for the item_3 spacer height. It stays null while live literals are off, because the
   * getter below then returns 8 without touching it. Once it is set, nothing in this object clears
   * it again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`: State<Int>? = null
  /**
   * Getter for the item_3 spacer height. With live literals off it returns 8. With them on, the
   * first call finds the field null, asks liveLiteral for a State under this key with 8 as its
   * initial value, stores it, and returns its value. Later calls read that same State. The key
   * text matches the member name except that hyphens replace underscores, as in item-3 for item_3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` = it }).value
      } else 8
  /**
   * Separate cache for the item_4 spacer. Its default is also 8, but it has its own key and field,
   * so a change to the item_3 State leaves this value at 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`: State<Int>? = null
  /**
   * Same lookup as the item_3 getter, under key item-4. The caller turns the Int into a height
   * with .dp, so a value of 8 becomes 8.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", offset = 0)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` = it }).value
      } else 8
  /**
   * Cache for the item_3 field's text at argument index 1, whose default is "Domaine d'étude".
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`: State<String>? = null
  /**
   * The arg_1 in the name is the argument position in the TextFieldAuthItem call, counting from 0.
   * EducationToCompleteEndItem shows the convention: it passes null at 0, its item_7 arg_1 label
   * at 1, its item_7 arg_2 text at 2 and end.value at 3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", offset = 0)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` ?: liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", "Domaine d'étude").also { `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` = it }).value
      } else "Domaine d'étude"
  /**
   * Cache for the item_4 text at argument index 1, defaulting to "Description et informations
   * supplémentaires". Its State is created apart from the item_3 one.
   */
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`: State<String>? = null
  /**
   * Returns the item_4 label. While live literals are on, its State is fetched once and then
   * reused, so each later call costs one null check and one State read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", offset = 0)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` ?: liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", "Description et informations supplémentaires").also { `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` = it }).value
      } else "Description et informations supplémentaires"
  /**
   * Cache for the text at argument index 2 of the item_3 field, one position after its label.
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`: State<String>? = null
  /**
   * The default literal appears twice in this expression: once in the liveLiteral call and once in
   * the else branch. Edit both copies together, or the on and off paths will return different
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", offset = 0)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` ?: liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", "").also { `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` = it }).value
      } else ""
  /**
   * Cache for the text at argument index 2 of the item_4 field.
   */
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`: State<String>? = null
  /**
   * Same pattern as the item_3 variant, under key item-4. Each getter owns its own field, so
   * getters share nothing except the global isLiveLiteralsEnabled flag.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", offset = 0)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` ?: liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EducationToComplete", "").also { `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_EducationToComplete` = it }).value
      } else ""
}

/**
 * The same literals of EducationToComplete.kt as plain fields, read this way by the degree, end and
 * submit items.
 */
object LiveLiteralsEducationToCompleteKt {
    /**
     * Read as-is on every access. Unlike the getters above, no State or enable check sits between
     * the caller and "Diplôme obtenu".
     */
    val stringArg1 = "Diplôme obtenu"
    /**
     * A second text that starts with the same words as stringArg1 and adds " ... ". The two are
     * independent vals, so changing stringArg1 does not change this one.
     */
    val stringArg2 = "Diplôme obtenu ... "
    /**
     * Spacer height of 8, the same number as the item_3 and item_4 getter defaults, but not linked
     * to them in any way.
     */
    val spacerHeight = 8
    /**
     * Label that EducationToCompleteEndItem passes at argument index 1 of TextFieldAuthItem, so
     * the end-year field shows "Année de fin".
     */
    val String_arg_1_call_TextFieldAuthItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_item_7_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = "Année de fin"
    /**
     * Passed at argument index 2 of the same TextFieldAuthItem call, just before end.value.
     */
    val String_arg_2_call_TextFieldAuthItem_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_item_7_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = ""
    /**
     * EducationToCompleteEndItem applies this value as an 8.dp spacer below its text field, on
     * every composition.
     */
    val Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_2_call_item_7_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = 8
    /**
     * Height 10 for the first spacer of item_8. The Experience object's item_8 getter has the same
     * default, but the two are separate values and do not follow each other.
     */
    val Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = 10
    /**
     * Height 50 for the second spacer of item_8. Only the Spacer_1 part of its name tells it apart
     * from the first.
     */
    val Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = 50
    /**
     * First of seven set_* strings: name, degree, domaine, description, city, begin and end. All
     * are named for argument 0 under the item_8 ButtonPrimary, and each is its own val, so one can
     * change without touching the others.
     */
    val String_arg_0_call_set_name_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = ""
    /**
     * The degree entry of the set_* group, held in its own val.
     */
    val String_arg_0_call_set_degree_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = ""
    val String_arg_0_call_set_domaine_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = ""
    val String_arg_0_call_set_description_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = ""
    /**
     * The city entry. It is separate from the set_city getter in the Experience object, which has
     * its own key and State.
     */
    val String_arg_0_call_set_city_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = ""
    val String_arg_0_call_set_begin_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = ""
    /**
     * The end entry, last of the set_* group. The group's order here does not matter to readers,
     * who refer to each val by name.
     */
    val String_arg_0_call_set_end_fun_anonymous_arg_0_call_ButtonPrimary_fun_anonymous_arg_2_call_item_8_fun_anonymous_arg_8_call_LazyColumn_fun_EducationToComplete = ""
}
