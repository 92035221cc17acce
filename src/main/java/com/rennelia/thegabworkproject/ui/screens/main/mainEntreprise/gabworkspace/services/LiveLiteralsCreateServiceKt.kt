/*
 * Holds the fixed values of the service creation form. Each value is a private default paired with
 * a nullable State field and a getter. With live literals on, a getter builds a State once through
 * liveLiteral under its key, stores it in the paired field, and from then on returns that State's
 * value. The plain functions at the end skip this path and return constants.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CreateService.kt: the first category and city offered, the empty starting texts, the length limits of the form and its corner radii.
 * Each getter returns its plain value while live literals are off, as in the other holders.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/main/mainEntreprise/gabworkspace/services/CreateService.kt")
object `LiveLiterals$CreateServiceKt` {
  /**
   * Never reassigned in this object. It serves only as the fallback return and as the seed handed
   * to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`: Int = 24
  /**
   * Null until the first call made with live literals on. Caching the State here lets later calls
   * reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`: State<Int>? = null
  /**
   * The key is the same string passed to liveLiteral below, so the annotation and the State name
   * one entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0-shape\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-CreateService", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`(): Int {
    // With live literals off, no State is created and the paired field stays null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`
    // On first use the elvis branch calls liveLiteral seeded with 24 and also stores the result;
    // later calls find the cached State and skip creation.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0-shape\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-CreateService", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService` = it }
    // Returns what the State holds now, which can differ from 24 once the literal has been updated
    // from outside.
    return state.value
  }

  /**
   * A second 24 kept as its own entry under its own key, so either value can change without
   * touching the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0-shape\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-CreateService", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0-shape\$fun-\$anonymous\$\$arg-7\$call-Scaffold\$fun-CreateService", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_7$call_Scaffold$fun_CreateService` = it }
    return state.value
  }

  /**
   * Per its key, this Int is the argument to get inside the remembered selectedCategory state, so
   * it is read only when that state is first created. Later picks change the state, not this
   * value.
   */
  private var `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_CreateService`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_CreateService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedCategory\$delegate\$fun-CreateService", offset = -1)
  fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_CreateService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_CreateService`
    val state = `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_CreateService` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedCategory\$delegate\$fun-CreateService", `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_CreateService`).also { `State$Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCategory$delegate$fun_CreateService` = it }
    return state.value
  }

  /**
   * The city state's index, also 0 and also read only when that state is first remembered.
   */
  private var `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCity$delegate$fun_CreateService`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCity$delegate$fun_CreateService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedCity\$delegate\$fun-CreateService", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCity$delegate$fun_CreateService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCity$delegate$fun_CreateService`
    val state = `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCity$delegate$fun_CreateService` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedCity\$delegate\$fun-CreateService", `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCity$delegate$fun_CreateService`).also { `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedCity$delegate$fun_CreateService` = it }
    return state.value
  }

  /**
   * Initial scroll offset 0, so the form opens at its top. The offset matters only when the scroll
   * state is first remembered.
   */
  private var `Int$arg_0$call_rememberScrollState$val_scrollState$fun_CreateService`: Int = 0
  private var `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_CreateService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-CreateService", offset = -1)
  fun `Int$arg_0$call_rememberScrollState$val_scrollState$fun_CreateService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rememberScrollState$val_scrollState$fun_CreateService`
    val state = `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_CreateService` ?: liveLiteral("Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-CreateService", `Int$arg_0$call_rememberScrollState$val_scrollState$fun_CreateService`).also { `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_CreateService` = it }
    return state.value
  }

  /**
   * With a length <= max check, as in DescriptionItem, a cap of 500 lets 500 characters through
   * and refuses 501.
   */
  private var `Int$val_maxDescriptionLength$fun_CreateService`: Int = 500
  private var `State$Int$val_maxDescriptionLength$fun_CreateService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-maxDescriptionLength\$fun-CreateService", offset = -1)
  fun `Int$val_maxDescriptionLength$fun_CreateService`(): Int {
    // With live literals on, an update to this State changes the cap on the next call, while the
    // app keeps running.
    if (!isLiveLiteralsEnabled) return `Int$val_maxDescriptionLength$fun_CreateService`
    val state = `State$Int$val_maxDescriptionLength$fun_CreateService` ?: liveLiteral("Int\$val-maxDescriptionLength\$fun-CreateService", `Int$val_maxDescriptionLength$fun_CreateService`).also { `State$Int$val_maxDescriptionLength$fun_CreateService` = it }
    return state.value
  }

  /**
   * With a size < max check, as in the keyword actions, sizes 0, 1 and 2 can still add, and a
   * fourth keyword is ignored.
   */
  private var `Int$val_maxKeywordsLength$fun_CreateService`: Int = 3
  private var `State$Int$val_maxKeywordsLength$fun_CreateService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-maxKeywordsLength\$fun-CreateService", offset = -1)
  fun `Int$val_maxKeywordsLength$fun_CreateService`(): Int {
    // If the value is lowered while three keywords exist, for example to 2, size < max becomes
    // false. No more can be added, but the existing three stay.
    if (!isLiveLiteralsEnabled) return `Int$val_maxKeywordsLength$fun_CreateService`
    val state = `State$Int$val_maxKeywordsLength$fun_CreateService` ?: liveLiteral("Int\$val-maxKeywordsLength\$fun-CreateService", `Int$val_maxKeywordsLength$fun_CreateService`).also { `State$Int$val_maxKeywordsLength$fun_CreateService` = it }
    return state.value
  }

  /**
   * Under the same size < max rule, a limit of 5 takes five skills and refuses the sixth.
   */
  private var `Int$val_maxSkillsLength$fun_CreateService`: Int = 5
  private var `State$Int$val_maxSkillsLength$fun_CreateService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-maxSkillsLength\$fun-CreateService", offset = -1)
  fun `Int$val_maxSkillsLength$fun_CreateService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_maxSkillsLength$fun_CreateService`
    val state = `State$Int$val_maxSkillsLength$fun_CreateService` ?: liveLiteral("Int\$val-maxSkillsLength\$fun-CreateService", `Int$val_maxSkillsLength$fun_CreateService`).also { `State$Int$val_maxSkillsLength$fun_CreateService` = it }
    return state.value
  }

  /**
   * With a length <= max check, a limit of 50 admits 50 characters and refuses 51.
   */
  private var `Int$val_maxTitleLength$fun_CreateService`: Int = 50
  private var `State$Int$val_maxTitleLength$fun_CreateService`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$val-maxTitleLength\$fun-CreateService", offset = -1)
  fun `Int$val_maxTitleLength$fun_CreateService`(): Int {
    // As with the other limits, the cached State lets an outside update change the title cap
    // without restarting.
    if (!isLiveLiteralsEnabled) return `Int$val_maxTitleLength$fun_CreateService`
    val state = `State$Int$val_maxTitleLength$fun_CreateService` ?: liveLiteral("Int\$val-maxTitleLength\$fun-CreateService", `Int$val_maxTitleLength$fun_CreateService`).also { `State$Int$val_maxTitleLength$fun_CreateService` = it }
    return state.value
  }

  /**
   * Seed of the keyword state, used only when that state is first remembered; later edits write
   * the state directly.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyword$delegate$fun_CreateService`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyword$delegate$fun_CreateService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keyword\$delegate\$fun-CreateService", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyword$delegate$fun_CreateService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyword$delegate$fun_CreateService`
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyword$delegate$fun_CreateService` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keyword\$delegate\$fun-CreateService", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyword$delegate$fun_CreateService`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyword$delegate$fun_CreateService` = it }
    return state.value
  }

  /**
   * Seed of the province state, under the same read-once rule.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_province$delegate$fun_CreateService`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_province$delegate$fun_CreateService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-province\$delegate\$fun-CreateService", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_province$delegate$fun_CreateService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_province$delegate$fun_CreateService`
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_province$delegate$fun_CreateService` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-province\$delegate\$fun-CreateService", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_province$delegate$fun_CreateService`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_province$delegate$fun_CreateService` = it }
    return state.value
  }

  /**
   * Seed of the skill state, under the same rule. Changing it affects only a freshly remembered
   * form.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_skill$delegate$fun_CreateService`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_skill$delegate$fun_CreateService`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-skill\$delegate\$fun-CreateService", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_skill$delegate$fun_CreateService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_skill$delegate$fun_CreateService`
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_skill$delegate$fun_CreateService` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-skill\$delegate\$fun-CreateService", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_skill$delegate$fun_CreateService`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_skill$delegate$fun_CreateService` = it }
    return state.value
  }

  // Labels and keyword texts read by the form pieces (dropdowns, keyword input and count).
  fun categoryLabel() = "Catégorie"
  /**
   * Like categoryLabel, these are plain expression bodies. None of them consults
   * isLiveLiteralsEnabled, so their values cannot change while the app runs.
   */
  fun cityLabel() = "Ville"
  /**
   * Returns the same literal as the keyword seed above, so resetting the field to it after an add
   * or a clear puts the field back to its starting text.
   */
  fun keywordAfterAdd() = ""
  fun keywordAfterClear() = ""
  /**
   * Placed between a count and a maximum it gives text such as 2/3, the shape KeywordRow's info
   * text also builds.
   */
  fun keywordCountPrefix() = "/"
  fun keywordLimitStep() = 1
  fun keywordsCountTitle() = "Mots-clés"
  /**
   * Returns a Float, the type a weight modifier takes. A weight of 1f on the only weighted child
   * of a Row gives it all the leftover width.
   */
  fun weightValue() = 1f
}
