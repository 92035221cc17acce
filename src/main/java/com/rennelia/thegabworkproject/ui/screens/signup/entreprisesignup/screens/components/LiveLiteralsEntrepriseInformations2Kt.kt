/*
 * Holds the nineteen literal values of EntrepriseInformations2 under offsets 0 to 18: four
 * Booleans, three Ints and twelve Strings, in that order. Each slot is a triple: a private field
 * with the value, a private nullable State cache and a public getter annotated with the slot's key
 * and offset. A getter returns the field directly when isLiveLiteralsEnabled is false. Otherwise,
 * on its first call it creates the State with liveLiteral, seeded from the field, stores it in the
 * cache and from then on returns the State's value. The key string inside each getter matches its
 * annotation's key, and that pairing must be kept whenever a slot is edited.
 */
package com.rennelia.thegabworkproject.ui.screens.signup.entreprisesignup.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of ui/screens/signup/entreprisesignup/screens/components/EntrepriseInformations2.kt, written from the getters its callers use.
@LiveLiteralFileInfo(file = "ui/screens/signup/entreprisesignup/screens/components/EntrepriseInformations2.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EntrepriseInformations2Kt` {
  /**
   * false; its key names the value assigned to employesExpanded inside a DropdownMenuItem lambda
   * run within a forEach under ExposedDropdownMenu, so with live literals off that assignment
   * always stores false.
   */
  private var `Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: Boolean = false
  /**
   * Null until the getter's first call with live literals on; it is never reset, so later calls
   * reuse the first State.
   */
  private var `State$Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: State<Boolean>? = null

  /**
   * Offset 0, the first slot of this object. The key text matches the getter name except for
   * hyphens in place of underscores, with each $ escaped in the Kotlin string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-employesExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", offset = 0)
  fun `Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`(): Boolean {
    // Plain field read: not snapshot state, so a caller in composition subscribes to nothing on
    // this path.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`
    // Reading .value of the cached State is a snapshot read, so a composable that calls this
    // getter recomposes when the keyed value changes.
    return (`State$Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` ?: liveLiteral("Boolean\$arg-0\$call-\$set-employesExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", `Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`).also { `State$Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * Also false and also assigned to employesExpanded, but its key places the assignment in the
   * lambda passed as argument 1 of ExposedDropdownMenu rather than in a menu item.
   */
  private var `Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: Boolean = false
  /**
   * A separate cache from the one above: the two false literals share a value but not a key, so
   * each gets its own State.
   */
  private var `State$Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: State<Boolean>? = null

  /**
   * Offset 1; the two employesExpanded setter keys differ only in the DropdownMenuItem/forEach
   * part versus arg-1 of ExposedDropdownMenu, and that difference is what keeps them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-employesExpanded\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", offset = 1)
  fun `Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`(): Boolean {
    // Returns the field's false while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`
    // The same lazy creation as the getter above, with this slot's own key and seed.
    return (`State$Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` ?: liveLiteral("Boolean\$arg-0\$call-\$set-employesExpanded\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", `Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`).also { `State$Boolean$arg_0$call_$set_employesExpanded$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * The starting false of employesExpanded: the key places it as the argument of mutableStateOf
   * inside remember for the employesExpanded delegate.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_employesExpanded$delegate$fun_EntrepriseInformations2`: Boolean = false
  /**
   * Stays null while live literals are off, because only the enabled path assigns it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_employesExpanded$delegate$fun_EntrepriseInformations2`: State<Boolean>? = null

  /**
   * Offset 2. remember runs its lambda only on the first composition, so a new value for this key
   * does not change a state already remembered; it only affects a fresh remember.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-employesExpanded\$delegate\$fun-EntrepriseInformations2", offset = 2)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_employesExpanded$delegate$fun_EntrepriseInformations2`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_employesExpanded$delegate$fun_EntrepriseInformations2`
    // Seeded with the field, so before any change the State holds the same false the disabled path
    // returns.
    return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_employesExpanded$delegate$fun_EntrepriseInformations2` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-employesExpanded\$delegate\$fun-EntrepriseInformations2", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_employesExpanded$delegate$fun_EntrepriseInformations2`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_employesExpanded$delegate$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * true, the only Boolean slot here that defaults to true; its key places it as argument 4 of a
   * TextField inside ExposedDropdownMenuBox.
   */
  private var `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: Boolean = true
  /**
   * Cache for that TextField flag, filled on the first enabled read.
   */
  private var `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: State<Boolean>? = null

  /**
   * Offset 3, the last Boolean slot; the Int slots start at 4.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", offset = 3)
  fun `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`
    // liveLiteral takes its type from the seed, giving a State<Boolean> that fits this cache
    // field.
    return (`State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` ?: liveLiteral("Boolean\$arg-4\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", `Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`).also { `State$Boolean$arg_4$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * 16, which its key shows turned into dp and passed to padding in the composable's modifier, so
   * the default gives 16.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_EntrepriseInformations2`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_EntrepriseInformations2`: State<Int>? = null

  /**
   * Offset 4. The key carries "$$$this$" because the literal is the receiver of the dp getter, not
   * an argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-EntrepriseInformations2", offset = 4)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_EntrepriseInformations2`(): Int {
    // Returns 16 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_EntrepriseInformations2`
    // If the keyed value becomes 24 while live literals are on, the next composition reads 24 and
    // the padding becomes 24.dp.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_EntrepriseInformations2` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-EntrepriseInformations2", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_EntrepriseInformations2`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * 0, which the key marks as the argument of a get call whose result seeds the remembered
   * mutableStateOf for selectedEmployesNumber; read as an index, 0 picks the first element.
   */
  private var `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedEmployesNumber$delegate$fun_EntrepriseInformations2`: Int = 0
  /**
   * Cache for the index slot; like the others, it is written only on the enabled path.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedEmployesNumber$delegate$fun_EntrepriseInformations2`: State<Int>? = null

  /**
   * Offset 5. Like the employesExpanded seed at offset 2, this is read only when remember first
   * runs, so later changes to the keyed value leave the remembered selection as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedEmployesNumber\$delegate\$fun-EntrepriseInformations2", offset = 5)
  fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedEmployesNumber$delegate$fun_EntrepriseInformations2`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedEmployesNumber$delegate$fun_EntrepriseInformations2`
    // Seeded with 0, so the State and the disabled path agree until the keyed value is changed.
    return (`State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedEmployesNumber$delegate$fun_EntrepriseInformations2` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedEmployesNumber\$delegate\$fun-EntrepriseInformations2", `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedEmployesNumber$delegate$fun_EntrepriseInformations2`).also { `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedEmployesNumber$delegate$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * 1, the right operand of a plus in piece 2 of a string template assigned through a value setter
   * in argument 1 of the datePickerDialog constructor call; with a left side of 4, that piece
   * reads 5.
   */
  private var `Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`: Int = 1
  /**
   * Cache for the plus operand.
   */
  private var `State$Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`: State<Int>? = null

  /**
   * Offset 6, the last Int slot; the String slots follow from offset 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$2\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-EntrepriseInformations2", offset = 6)
  fun `Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`
    // Same lazy pattern; a keyed value of 0 here would leave piece 2 equal to its left side alone.
    return (`State$Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2` ?: liveLiteral("Int\$arg-0\$call-plus\$2\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-EntrepriseInformations2", `Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`).also { `State$Int$arg_0$call_plus$2$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * "1 - 10", element 0 of the six literal elements of employesOptions; the vararg index in the
   * key gives its position in listOf.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: String = "1 - 10"
  /**
   * Cache for element 0.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 7. Offsets 7 to 12 follow the list order, so element n of employesOptions sits at
   * offset 7 + n.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", offset = 7)
  fun `String$0$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`
    return (`State$String$0$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", `String$0$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`).also { `State$String$0$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * "11 - 50", element 1; it starts one above the end of element 0, and every following range
   * likewise starts one above the previous end, so the ranges adjoin without gaps.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: String = "11 - 50"
  private var `State$String$1$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 8, that is, 7 + 1.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", offset = 8)
  fun `String$1$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`
    return (`State$String$1$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", `String$1$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`).also { `State$String$1$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * "51 - 200", element 2.
   */
  private var `String$2$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: String = "51 - 200"
  private var `State$String$2$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 9.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", offset = 9)
  fun `String$2$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`
    return (`State$String$2$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", `String$2$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`).also { `State$String$2$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * "201 - 500", element 3.
   */
  private var `String$3$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: String = "201 - 500"
  private var `State$String$3$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 10, matching 7 + 3.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", offset = 10)
  fun `String$3$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`
    return (`State$String$3$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", `String$3$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`).also { `State$String$3$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * "501 - 1000", element 4, the last bounded range.
   */
  private var `String$4$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: String = "501 - 1000"
  private var `State$String$4$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 11.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", offset = 11)
  fun `String$4$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`
    return (`State$String$4$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` ?: liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", `String$4$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`).also { `State$String$4$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * "Plus de 1000", element 5 and the only option without an upper bound.
   */
  private var `String$5$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: String = "Plus de 1000"
  private var `State$String$5$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 12, closing the employesOptions slots.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", offset = 12)
  fun `String$5$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$5$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`
    // Returns the open-ended option; with live literals off, these six getters always give the
    // same texts in list order.
    return (`State$String$5$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` ?: liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-employesOptions\$fun-EntrepriseInformations2", `String$5$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2`).also { `State$String$5$vararg$arg_0$call_listOf$val_employesOptions$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * "/", piece 1 of the same datePickerDialog template whose piece 2 holds the plus from offset 6.
   */
  private var `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`: String = "/"
  private var `State$String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 13.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-EntrepriseInformations2", offset = 13)
  fun `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`
    return (`State$String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2` ?: liveLiteral("String\$1\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-EntrepriseInformations2", `String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`).also { `State$String$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * "/", piece 3 of that template; pieces 1 and 3 sit on either side of the plus at piece 2, so
   * its result is framed by the two slashes.
   */
  private var `String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`: String = "/"
  private var `State$String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 14. The two "/" slots share a value but keep separate keys and caches, so each can
   * change on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-EntrepriseInformations2", offset = 14)
  fun `String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`
    return (`State$String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2` ?: liveLiteral("String\$3\$str\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePickerDialog\$fun-EntrepriseInformations2", `String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2`).also { `State$String$3$str$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * Empty starting text of the remembered mutableStateOf for date; unlike the employesExpanded and
   * selectedEmployesNumber keys, this key names val date with no delegate.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_EntrepriseInformations2`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 15. Like the other remember seeds, only the first composition reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-date\$fun-EntrepriseInformations2", offset = 15)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_EntrepriseInformations2`
    return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_EntrepriseInformations2` ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-date\$fun-EntrepriseInformations2", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_EntrepriseInformations2`).also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_date$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * "Site web", argument 1 of a TextFieldAuthItem call inside a LazyColumn item, according to its
   * key.
   */
  private var `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: String = "Site web"
  private var `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 16.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", offset = 16)
  fun `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`
    return (`State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` ?: liveLiteral("String\$arg-1\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", `String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`).also { `State$String$arg_1$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * Argument 2 of the same TextFieldAuthItem call, next to the text at offset 16.
   */
  private var `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: String = "Ex: www.exemple.com"
  private var `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 17.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", offset = 17)
  fun `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`
    return (`State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` ?: liveLiteral("String\$arg-2\$call-TextFieldAuthItem\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", `String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`).also { `State$String$arg_2$call_TextFieldAuthItem$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` = it }).value
  }

  /**
   * String produced by a branch of a when that computes a value inside a LazyColumn item.
   */
  private var `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: String = ""
  private var `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`: State<String>? = null

  /**
   * Offset 18, the last slot of this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", offset = 18)
  fun `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`
    // Same lazy pattern as every getter above; the cache field is the only field of this object
    // that this getter writes.
    return (`State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` ?: liveLiteral("String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EntrepriseInformations2", `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2`).also { `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_EntrepriseInformations2` = it }).value
  }
}
